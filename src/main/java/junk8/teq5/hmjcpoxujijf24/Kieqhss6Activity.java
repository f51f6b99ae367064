/*
 * Inflates the layout first, then calls a static helper with fixed long, float and boolean values;
 * the helper does not touch the view, so their order does not matter.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kieqhss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_kieqhss6);
        computeString(-1715862289347878586L, 0.45315176f,
                false);
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String computeString(long l, float f, boolean bl) {
        return "jhfdekq";
    }
}
