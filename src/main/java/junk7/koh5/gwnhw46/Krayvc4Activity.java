/*
 * Activity whose onCreate keeps no state: it calls a static string helper and then sets the
 * layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Krayvc4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag(0.40621924f, -1618579464, 0.6290693109111494, false);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_krayvc4);

    }

    /**
     * Returns a constant string without reading any argument.
     */
    public static String buildTag(float stepSize, int segment, double innerA, boolean allowZero) {
        return "bvppa";
    }
}
