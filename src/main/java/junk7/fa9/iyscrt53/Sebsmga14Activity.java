/*
 * Activity that passes two fixed ints to a static helper during creation, before inflating its
 * layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sebsmga14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(925020001, 2136323527);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_sebsmga14);
    }
    /**
     * Returns -403235665 for any pair of ints, since neither input is read.
     */
    public static int computeCount(int first, int second) {
        return -403235665;
    }
}
