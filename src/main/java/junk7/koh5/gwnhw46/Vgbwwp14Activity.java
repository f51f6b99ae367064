/*
 * Activity that passes a string to a static int helper before showing its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vgbwwp14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        indexOfKey("rwoxbsj");
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_vgbwwp14);

    }

    /**
     * Returns a fixed negative int and never reads the key.
     */
    public static int indexOfKey(String key) {
        return -536310793;
    }
}
