/*
 * Android activity that inflates its layout first and then calls a static boolean check with fixed
 * arguments.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Byfvoqtb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_byfvoqtb11);
        checkFlag(0.5705523f,-4446014720808071362L);
    }

    /**
     * Ignores both x and seed, so the result is true for every input, including NaN or zero.
     */
    public static boolean checkFlag(float x, long seed){
        return true;
    }
}
