/*
 * Activity that inflates its layout on creation and afterwards calls a static helper with a fixed
 * string and float.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hbkympvhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_hbkympvhp11);
        runTask("agnkk", 0.66558f);
    }
    /**
     * The body is empty, so the call returns with no effect.
     */
    public static void runTask(String text, float factor) {

    }
}
