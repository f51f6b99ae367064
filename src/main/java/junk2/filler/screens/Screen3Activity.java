/*
 * On creation, passes two fixed ints to a static helper, ignores its result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(488775882,-111972036);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_bteminx3);
    }
    /**
     * Returns a fixed float, and neither count is read.
     */
    public static float compute(int firstCount,int secondCount){
        return 0.62715876F;
    }
}
