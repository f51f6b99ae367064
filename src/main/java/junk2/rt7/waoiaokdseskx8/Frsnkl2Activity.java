/*
 * Builds a screen from its layout after calling a static method that returns a fixed long, which
 * onCreate drops.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Frsnkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_frsnkl2);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long timestamp() {
        return 5194044865599102621L;
    }
}
