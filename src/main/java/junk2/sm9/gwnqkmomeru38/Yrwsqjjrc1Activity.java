/*
 * Passes a fixed long to a static method with an empty body, then inflates the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yrwsqjjrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(8556595736492930022L);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_yrwsqjjrc1);
    }

    /**
     * Ignores width and returns nothing.
     */
    public static void acceptValue(long width) {
    }
}
