/*
 * Android activity that inflates its layout and then calls a parameterless static rate helper.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Igfnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_igfnt4);
        rateValue();
    }

    /**
     * Keeps no state and returns one fixed double on every call.
     */
    public static double rateValue(){
        return 0.4832716375046979;
    }
}
