/*
 * Shows one fixed layout as a plain Activity; onCreate calls adjustAngle before setting the
 * content view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sktvgpfy3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	adjustAngle(0.06321968201102457);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_sktvgpfy3);
    }


    /**
     * Returns the same double for any angle, including NaN.
     */
    public static double adjustAngle(double angle) {
        return 0.8320840787866791;
    }
}
