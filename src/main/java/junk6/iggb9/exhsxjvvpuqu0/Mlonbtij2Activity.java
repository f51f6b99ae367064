/*
 * Sets up one screen: onCreate passes a fixed id and flag to selectIndex, then inflates its
 * layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mlonbtij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int videoId = 2027590535;
        boolean useSnappy = true;
        selectIndex(videoId, useSnappy);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_mlonbtij2);
    }

    /**
     * Returns 1503003788 on every call; poolSize and warm are not read, so no range check applies.
     */
    public static int selectIndex(int poolSize, boolean warm) {
        return 1503003788;
    }
}
