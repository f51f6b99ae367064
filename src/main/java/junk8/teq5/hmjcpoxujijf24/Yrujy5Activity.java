/*
 * onCreate sends a string, two flags and an int to a static float helper before inflating its
 * layout; nothing the helper does reaches the view.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yrujy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("sqbwelpqs", false,
                -1679136563, true);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_yrujy5);
    }

    /**
     * Ignores all arguments and returns a constant narrowed from a double literal to float at
     * compile time.
     */
    public static float computeFloat(String str, boolean bl,
                                     int n, boolean bl1) {
        return (float) 0.16559523;
    }
}
