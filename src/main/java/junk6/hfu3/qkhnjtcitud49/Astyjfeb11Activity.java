/*
 * An activity whose onCreate compares an int from a three-argument static helper with zero before
 * setting its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Astyjfeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveCount returns 1026568205 whatever label, fps and weight are given; that is
        // nonzero, so the first branch sets the layout.
        if(resolveCount("vscgpbgoqm",1788205713,0.0037449002f) != 0) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_astyjfeb11);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_astyjfeb11);
        }
    }

    public static int resolveCount(String label,int fps,float weight){
        return 1026568205;
    }
}
