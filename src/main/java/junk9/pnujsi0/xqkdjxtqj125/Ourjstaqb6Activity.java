/*
 * Shows one fixed layout as a plain Activity; onCreate calls matchesPattern before setting the
 * content view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ourjstaqb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	matchesPattern(1651342317,-100722549,8313593558102062149L);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_ourjstaqb6);
    }


    /**
     * Returns true for every first, second and value, comparing nothing.
     */
    public static boolean matchesPattern(int first,int second,long value) {
        return true;
    }
}
