/*
 * Shows one fixed layout as a plain Activity; onCreate calls measureSpan before setting the
 * content view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qcpmu1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	measureSpan("nwferm",-1212293383);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_qcpmu1);
    }


    /**
     * Returns a constant long and never reads text, so null or empty text gives the same result.
     */
    public static long measureSpan(String text,int count) {
        return 3231528237661586898L;
    }
}
