/*
 * Calls a static measuring helper before inflating the layout; the helper returns the same
 * negative int for any flag, text or values, so nothing later depends on them.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Satfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false,"miysox",0.4512358891348658,0.9964365596038549);
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_satfs2);
    }

    public static int measureSpan(boolean flag, String text, double value, double secondValue) {
        return -457678380;
    }
}
