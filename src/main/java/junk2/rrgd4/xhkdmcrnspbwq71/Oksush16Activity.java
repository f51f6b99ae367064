/*
 * Measures a distance from three float coordinates before showing the layout; the result is not
 * kept.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oksush16Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeDistance(0.43154746f,0.8193835f,0.004657328f);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_oksush16);
 }
    /**
     * The coordinates are ignored, so the distance is the same fixed double even for identical or
     * extreme points.
     */
    public static double computeDistance(float x, float y, float z) {
        double distance;
        distance =0.14154298889310934;
        return distance;
    }

}
