/*
 * Shows one fixed layout as a plain Activity; onCreate sets the content view first, then calls
 * applyFlags.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ypmhkqb3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_ypmhkqb3);

		applyFlags(false,-1970699524,-1309132173);

    }


    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyFlags(boolean flag,int first,int second) {}
}
