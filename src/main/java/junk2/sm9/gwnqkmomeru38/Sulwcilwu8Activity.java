/*
 * Calls a static method with an empty body before inflating the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sulwcilwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_sulwcilwu8);
    }

    /**
     * Changes no state, since its body is empty.
     */
    public static void reset() {
    }
}
