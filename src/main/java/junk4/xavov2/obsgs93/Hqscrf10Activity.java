/*
 * Android activity that calls a static scaling helper with constant arguments before inflating its
 * layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hqscrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        levelScale(0.8391837622433567,-526589335);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_hqscrf10);
    }

    /**
     * Ignores x and y, so the same float is returned for any input pair.
     */
    public static float levelScale(double x, int y){
        return 0.40929765f;
    }
}
