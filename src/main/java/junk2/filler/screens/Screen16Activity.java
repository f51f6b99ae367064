/*
 * On creation, calls a static helper with four fixed arguments, ignores the double it returns,
 * then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,-1390748245,0.85412884F,-1027911104);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_mbbhffge16);
    }
    /**
     * Returns a constant, and no argument affects it.
     */
    public static double compute(boolean flag,int firstCount,float ratio,int secondCount){
        return 0.42508648023620466;
    }
}
