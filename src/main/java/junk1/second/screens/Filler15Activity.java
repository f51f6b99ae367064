/*
 * On creation, calls a no-argument helper and ignores its result, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_mqbmrq15);
    }

    /**
     * Always returns the same negative int constant.
     */
    public static int defaultCount() {
        int counter = -1186802580;
        return counter;
    }

}
