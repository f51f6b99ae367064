/*
 * Displays one layout-backed screen, calling hashBucket with a fixed long before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class HashBucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashBucket(-1801902090226760536L);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_uwoud7);
    }

    /**
     * Maps every hash, negative ones included, to the same int.
     */
    public static int hashBucket(long hash) {
        return 194478397;
    }
}
