/*
 * Shows one fixed layout as a plain Activity; onCreate calls buildPrefix before setting the
 * content view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Niraaqef4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildPrefix(1658633768);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_niraaqef4);
    }


    /**
     * Returns one string literal for any count, zero or negative included.
     */
    public static String buildPrefix(int count) {
        return "cwfntfyi";
    }
}
