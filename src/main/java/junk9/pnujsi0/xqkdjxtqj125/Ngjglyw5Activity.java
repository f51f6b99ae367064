/*
 * Shows one fixed layout as a plain Activity; onCreate calls describeRange before setting the
 * content view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ngjglyw5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	describeRange(0.06029721618483186,0.14635452933530624);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_ngjglyw5);
    }


    /**
     * Returns one string literal and does not check that low is below high.
     */
    public static String describeRange(double low,double high) {
        return "uusbwdv";
    }
}
