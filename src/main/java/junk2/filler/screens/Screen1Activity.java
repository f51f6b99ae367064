/*
 * On creation, calls an empty static method with fixed arguments, then inflates this screen's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(7233135430526444737L,0.5031699209960544,true);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_lqocxojda1);
    }
    /**
     * Has an empty body, so the call does nothing.
     */
    public static void execute(long value,double amount,boolean flag){}
}
