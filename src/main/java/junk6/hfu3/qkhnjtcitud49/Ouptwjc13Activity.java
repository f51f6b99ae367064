/*
 * An activity whose onCreate null-checks the string returned by a three-argument static helper
 * before setting its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ouptwjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveLabel returns a string literal and never null, ignoring v, rate and x, so the
        // first branch sets the layout.
        if(resolveLabel(3246838574885838342L,3722534,"vsihhwwib") != null) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ouptwjc13);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ouptwjc13);
        }
    }

    public static String resolveLabel(long v, int rate,String x){
        return "eensggbs";
    }
}
