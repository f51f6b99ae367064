/*
 * On creation, calls an empty static method, then inflates this screen's layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(false,0.5702181289421028);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_mtbuaxk6);
    }
    /**
     * Does nothing with its flag or amount.
     */
    public static void execute(boolean flag,double amount){}
}
