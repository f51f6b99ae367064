/*
 * Builds one screen, calling progressRatio before inflating the blpvs11 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Blpvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(0.2547831F);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_blpvs11);
    }

    /**
     * fraction is not read, so the returned double is fixed whatever float comes in.
     */
    public static double progressRatio(float fraction) {
        return 0.1840220570707788;
    }
}
