/*
 * Shows one screen. onCreate measures a literal string before setting the layout and keeps no
 * result.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kpvwpv1Activity extends Activity {

    /**
     * The text is not read, so every string gives the same double.
     */
    public static double measureText(String text) {
        return 0.6551367539410359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vtx");
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_kpvwpv1);
    }
}
