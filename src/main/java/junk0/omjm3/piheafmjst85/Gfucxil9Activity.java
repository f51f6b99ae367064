/*
 * Inflates its layout, then calls getWeight once and ignores the result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gfucxil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_gfucxil9);
        getWeight();
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getWeight() {
        return 0.9308814f;
    }
}
