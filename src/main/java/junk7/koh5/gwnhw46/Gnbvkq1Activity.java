/*
 * Activity that inflates its layout and then passes constants to a static void helper.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gnbvkq1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_gnbvkq1);
        applyAdjustment(1280729358, 534367735, 0.97004f, 394427881716533230L);

    }

    /**
     * The body is empty, so it reads none of its four arguments and has no side effects.
     */
    public static void applyAdjustment(int distanceY, int start, float targetC, long fallbackA) {
    }
}
