/*
 * Shows one screen: after super.onCreate, onCreate passes a double, a flag and an int to a static
 * void helper, then inflates the activity's layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ppodihvre9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDoubleBoolInt(0.9121222178297413d, true, 170174745);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_ppodihvre9);
    }

    public static void applyDoubleBoolInt(double value, boolean flag, int count) {
    }
}
