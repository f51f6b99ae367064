/*
 * An activity that compares a double from a static helper against 1.0 in onCreate before setting
 * its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Knicnl18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveRatio returns 0.38166456860256104 for any rate, value and flag; that is below
        // 1.0, so the else branch loads the layout.
        if(resolveRatio(-2961064763572933402L,-1245527423103996490L,true) >= 1.0d) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_knicnl18);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_knicnl18);
        }
    }

    public static double resolveRatio(long rate, long value,boolean active){
        return 0.38166456860256104;
    }
}
