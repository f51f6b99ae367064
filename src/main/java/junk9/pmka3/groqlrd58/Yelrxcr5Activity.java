/*
 * Shows one fixed layout as a plain Activity; onCreate calls selectOffset before setting the
 * content view.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yelrxcr5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	selectOffset(0.64905965f,true);

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_yelrxcr5);
    }


    /**
     * Returns the same negative long for either flag and any factor.
     */
    public static long selectOffset(float factor,boolean flag) {
        return -1149356435866882172L;
    }
}
