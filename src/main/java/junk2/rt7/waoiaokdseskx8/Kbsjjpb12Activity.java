/*
 * Calls a static method with a fixed prefix, drops its constant string result, then inflates the
 * screen layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kbsjjpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greet("pnmyjhxs");
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_kbsjjpb12);
    }

    /**
     * Ignores prefix and returns the same string every time.
     */
    public static String greet(String prefix) {
        return "phypopjptt";
    }
}
