/*
 * Shows one fixed layout as a plain Activity; onCreate calls buildSuffix before setting the
 * content view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jjmpjyo1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildSuffix(5979887124427668275L);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_jjmpjyo1);
    }


    /**
     * Returns one string literal for any value.
     */
    public static String buildSuffix(long value) {
        return "vhy";
    }
}
