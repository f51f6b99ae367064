/*
 * Shows one screen: onCreate inflates its layout first and only then calls a static helper.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Egybcchvp10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_egybcchvp10);
        computeStringFlag("apbwxsssnu", true);
    }

    /**
     * Returns a fixed float for any text, null included, and either flag.
     */
    public static float computeStringFlag(String text, boolean flag) {
        return 0.01580596f;
    }
}
