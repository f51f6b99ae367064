/*
 * Shows one screen. onCreate calls hashLabels and discards the int it yields, then sets the
 * content view from its layout resource.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fhbsywytq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels(0.6359672f,"nft","eifrwqprsj");

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_fhbsywytq5);
    }
    /**
     * Returns one fixed negative int and never reads weight or either string, so null labels are
     * accepted.
     */
    public static int hashLabels(float weight, String first, String second) {
        int result = -1003084991;
        return result;
    }
}
