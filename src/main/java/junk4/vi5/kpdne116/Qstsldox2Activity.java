/*
 * Android activity that inflates its layout first and afterwards calls a static weighting helper
 * with constant arguments.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qstsldox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_qstsldox2);
        weighValue(77553068,-5098547909345563659L,"xnfws");
    }

    /**
     * Returns one fixed double, the int, long and string inputs play no part, and z may be null.
     */
    public static double weighValue(int x, long y, String z){
        return 0.9951245251291789;
    }
}
