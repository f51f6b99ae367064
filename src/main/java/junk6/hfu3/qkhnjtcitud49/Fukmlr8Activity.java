/*
 * An activity that sets its layout first in onCreate, then compares a double from a one-argument
 * static helper with zero.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fukmlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_fukmlr8);

        // resolveRatio returns 0.852141281129516 for any factor, so this test is true.
        if(resolveRatio(0.5732644f) != 0d) { }
    }

    public static double resolveRatio(float factor){
        return 0.852141281129516;
    }
}
