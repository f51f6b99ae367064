/*
 * Shows one Android screen: onCreate inflates its layout first and then calls applyNote.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yjwhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_yjwhr3);
        applyNote(0.05163563465614385, -4312992562538622651L, "cmhfhwh", true);
    }

    /**
     * The body is empty, so the amount, id, label and flag are not read and the call returns
     * without effect.
     */
    public static void applyNote(double amount, long id, String label, boolean flag) {
        // no-op
    }
}
