/*
 * Android activity that calls a static code picker with constant arguments, then inflates its
 * layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uikhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickCode(false,"symu","kvldvs");
        setContentView(R.layout.junk4_vi5_kpdne116_activity_uikhw4);
    }

    /**
     * Yields the same negative int for any x, y and z, and null strings cause no failure because
     * neither is read.
     */
    public static int pickCode(boolean x, String y, String z){
        return -1477225623;
    }
}
