/*
 * An activity that sets its layout in onCreate and then compares a float from a static helper
 * against 0.2.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rfnnvhebb17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_rfnnvhebb17);

        // The semicolon ends the if; 0.98824394F > 0.2f is true, and nothing after it depends on
        // the result.
        if(resolveScore(788274241, false) > 0.2f) ;
    }

    public static float resolveScore(int value,boolean enabled){
        return 0.98824394F;
    }
}
