/*
 * Builds one screen: the mqevhv9 layout is set first, then tickPreview runs.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mqevhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_mqevhv9);
        tickPreview(0.0528246567562195);
    }

    /**
     * delta is unread and nothing advances, so each call returns the same long.
     */
    public static long tickPreview(double delta) {
        return 2118818334249001749L;
    }
}
