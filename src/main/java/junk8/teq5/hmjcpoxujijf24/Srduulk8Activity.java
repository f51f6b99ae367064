/*
 * Passes two longs, an int and a float to a static helper before inflating this activity's layout;
 * the helper only returns a literal, so the view is unaffected.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Srduulk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8606348505112884965L, 4403601707219894581L,
                746121439, 0.045048654f);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_srduulk8);
    }

    /**
     * Returns one fixed string literal regardless of the four arguments; no arithmetic is done on
     * the longs, so no overflow can occur.
     */
    public static String computeString(long l, long l1, int n,
                                       float f) {
        return "vtjpyhvge";
    }
}
