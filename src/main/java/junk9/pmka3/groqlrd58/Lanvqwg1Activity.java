/*
 * Shows one fixed layout as a plain Activity; onCreate sets the content view first, then calls
 * readCount.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lanvqwg1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_lanvqwg1);

		readCount(true);

    }


    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readCount(boolean flag) {
        return 7057382877693592251L;
    }
}
