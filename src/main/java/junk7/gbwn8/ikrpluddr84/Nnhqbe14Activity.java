/*
 * Activity that inflates its layout on creation and then calls a no-argument static float helper.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nnhqbe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_nnhqbe14);
        computeRatio();
    }
    /**
     * Returns the fixed value 0.14298207f on each call.
     */
    public static float computeRatio() {
        return 0.14298207f;
    }
}
