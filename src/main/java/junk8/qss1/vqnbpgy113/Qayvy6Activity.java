/*
 * Shows one screen whose onCreate inflates its layout first, then calls a static text helper.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qayvy6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_qayvy6);
        computeStringDouble("usyurcdgix");
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double computeStringDouble(String text) {
        return 0.9220454123187497d;
    }
}
