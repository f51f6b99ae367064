/*
 * Shows one fixed layout as a plain Activity; onCreate calls isExpired before setting the content
 * view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Csgfqpyrt3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isExpired(-5594151880280149635L);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_csgfqpyrt3);
    }


    /**
     * Returns true for every value, negative or positive.
     */
    public static boolean isExpired(long value) {
        return true;
    }
}
