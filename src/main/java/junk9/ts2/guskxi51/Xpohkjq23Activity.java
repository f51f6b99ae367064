/*
 * Activity that passes a string and false to a static compute, which returns the same short string
 * whatever it receives, then inflates its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xpohkjq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("rnpbyuhmu",false);
setContentView(R.layout.junk9_ts2_guskxi51_activity_xpohkjq23);
    }

    public static String compute(String text, boolean flag) {
        return "tbf";
    }

}
