/*
 * Activity that inflates its layout first, then calls a static compute with an int and a flag;
 * compute returns one fixed string for any input.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wdekitrpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ts2_guskxi51_activity_wdekitrpr9);
        compute(-1518824095,true);
    }

    public static String compute(int number, boolean flag) {
        return "ajxi";
    }

}
