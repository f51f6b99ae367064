/*
 * An activity that passes two doubles and an int to a static boolean helper in onCreate and then
 * sets its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tjphksyyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveFlag returns false for every input, including the negative offset here, so the
        // else branch loads the layout.
        if(resolveFlag(0.21160027398807146,0.8725398545497927,-95717385)) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_tjphksyyh16);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_tjphksyyh16);
        }
    }

    public static boolean resolveFlag(double upper, double factor,int offset){
        return false;
    }
}
