/*
 * Shows one fixed layout as a plain Activity; onCreate calls computeWeight before setting the
 * content view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dnuap4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeWeight(0.6114155f,-1997382425);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_dnuap4);
    }


    /**
     * Returns one constant double whatever factor and count it receives.
     */
    public static double computeWeight(float factor,int count) {
        return 0.9128646157230325;
    }
}
