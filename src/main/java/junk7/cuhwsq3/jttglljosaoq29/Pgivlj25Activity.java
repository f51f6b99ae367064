/*
 * onCreate calls the argument-free sampleCount, drops its int, then sets the activity's layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pgivlj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_pgivlj25);
    }

    /**
     * Always returns the same negative int constant.
     */
    public static int sampleCount() {
        return -234245482;
    }

}
