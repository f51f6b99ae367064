/*
 * On creation, calls an empty static method with fixed arguments, then sets this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(7142477079585080679L,-906432371,0.9890801007888091);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_dglsqpvsy5);
    }
    /**
     * Has an empty body, so the call changes nothing.
     */
    public static void execute(long value,int count,double amount){}
}
