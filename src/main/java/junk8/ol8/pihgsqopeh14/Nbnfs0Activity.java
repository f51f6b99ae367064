/*
 * Shows one screen whose onCreate passes two doubles and two flags to a static helper, then
 * inflates its layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nbnfs0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongPair(0.2774993947754367d, 0.8956893793798555d, true, false);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_nbnfs0);
    }

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long computeLongPair(double first, double second, boolean third, boolean fourth) {
        return -6917393320857567122L;
    }
}
