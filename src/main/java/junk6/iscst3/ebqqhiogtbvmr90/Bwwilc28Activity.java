/*
 * Builds one screen: the bwwilc28 layout is set first, then localeTag runs.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bwwilc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_bwwilc28);
        localeTag(0.4980604F, 869676114421348246L, -224571049);
    }

    /**
     * Reads no locale and none of skew, offset or bucket, and returns a fixed three-letter string.
     */
    public static String localeTag(float skew, long offset, int bucket) {
        return "abb";
    }
}
