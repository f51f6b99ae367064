/*
 * Shows one fixed layout as a plain Activity; onCreate calls computeRatio, then sets the content
 * view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ateyhrn5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeRatio(457884504040538474L,false);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_ateyhrn5);
    }


    /**
     * Returns the same float for any value and flag.
     */
    public static float computeRatio(long value,boolean flag) {
        return 0.8328522f;
    }
}
