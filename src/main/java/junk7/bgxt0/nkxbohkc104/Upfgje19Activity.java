/*
 * Shows one screen by inflating its layout in onCreate, then calls sampleFlag, whose result is not
 * kept.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Upfgje19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_upfgje19);
        sampleFlag("eluadfd", true, "qcvrskrkt");
    }

    /**
     * Returns true for any input, null strings included, because no argument is read.
     */
    public static boolean sampleFlag(String inputValue, boolean inputFactor, String inputText) {
        return true;
    }

}
