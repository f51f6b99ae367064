/*
 * Activity that inflates its layout and then calls a static float helper with a long, two strings
 * and a flag.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nxyxl13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_nxyxl13);
        blendWeight(6080771413892777360L, "mgof", "wbgvqmp", false);

    }

    /**
     * Returns a fixed float for any input.
     */
    public static float blendWeight(long saltA, String radiusString, String toneString, boolean curveFlag) {
        return 0.9649007f;
    }
}
