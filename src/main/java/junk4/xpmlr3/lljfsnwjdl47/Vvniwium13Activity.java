/*
 * Activity that calls a static conversion helper before inflating its layout in onCreate.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vvniwium13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(.48477804878054875d);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_vvniwium13);
    }

    /**
     * Any amount, negative or NaN, produces the same constant double.
     */
    public static double convertAmount(double amount) {
        return .8545620231787835d;
    }
}
