/*
 * Shows one fixed layout as a plain Activity; onCreate calls isEnabled before setting the content
 * view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vpfcwl2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isEnabled(0.91522425f);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_vpfcwl2);
    }


    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return false;
    }
}
