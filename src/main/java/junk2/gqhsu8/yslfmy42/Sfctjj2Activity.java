/*
 * Shows one screen. onCreate calls a marker-drawing helper with a label, a position and a size
 * before inflating the layout.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sfctjj2Activity extends Activity {

    /**
     * The body is empty, so nothing is drawn and no argument is read.
     */
    public static void drawMarker(String label, float x, float y, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker("xiosby", 0.045396328F, 0.36890686F, 0.5249695F);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_sfctjj2);
    }
}
