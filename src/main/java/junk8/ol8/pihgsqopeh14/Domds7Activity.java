/*
 * Shows one screen whose onCreate calls a static double helper before inflating its layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Domds7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.7276791009668458);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_domds7);
    }

    /**
     * Returns the same double whatever value is passed.
     */
    public static double computeDoubleValue(double value) {
        return 0.9056482233502456d;
    }
}
