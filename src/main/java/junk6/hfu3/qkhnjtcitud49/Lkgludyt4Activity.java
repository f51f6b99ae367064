/*
 * An activity that sets its layout in onCreate and then compares a double from a four-argument
 * static helper with 0.05.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lkgludyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_lkgludyt4);

        // The statement ends at the semicolon, so onCreate carries on the same way whatever the
        // comparison gives; here 0.9685253592045269 > 0.05 is true.
        if(resolveRatio(false,1184772982,0.22193724f,1851929030) > 0.05f) ;
    }

    public static double resolveRatio(boolean flag, int count,float weight,int fps){
        return 0.9685253592045269;
    }
}
