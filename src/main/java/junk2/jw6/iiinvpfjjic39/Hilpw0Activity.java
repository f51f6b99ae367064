/*
 * Shows one screen. onCreate checks readiness, ignores the answer, then applies the layout.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hilpw0Activity extends Activity {

    /**
     * Always returns true without reading any state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_hilpw0);
    }
}
