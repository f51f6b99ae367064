/*
 * Android activity that sets its layout and afterwards calls a static time-stamp helper with
 * constant arguments.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Duxmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_duxmo12);
        stampTime(-489898253,true,7747255275480028725L);
    }

    /**
     * Returns a fixed negative long without reading a, b or c or consulting any clock.
     */
    public static long stampTime(int a, boolean b, long c){
        return -2536601793556337184L;
    }
}
