/*
 * An activity whose onCreate compares a long from a four-argument static helper against zero and
 * sets its layout in the branch taken.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jygeyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveStamp returns -2108886669786957353L whatever the arguments are; widened to double
        // it is nonzero, so the first branch runs.
        if(resolveStamp(-687559231,0.06937444f,"modm",0.79499435f) != 0d) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_jygeyh12);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_jygeyh12);
        }
    }

    public static long resolveStamp(int progress, float factor,String text,float bit){
        return -2108886669786957353L;
    }
}
