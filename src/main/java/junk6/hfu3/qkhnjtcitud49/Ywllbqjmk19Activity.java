/*
 * An activity whose onCreate compares a long from a three-argument static helper against zero
 * before setting its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ywllbqjmk19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveStamp returns -673410261162912548L whatever factor and flags are passed; it is
        // nonzero, so the first branch runs.
        if(resolveStamp(0.23631698f,true,false) != 0l) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ywllbqjmk19);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ywllbqjmk19);
        }
    }

    public static long resolveStamp(float factor, boolean active,boolean enabled){
        return -673410261162912548L;
    }
}
