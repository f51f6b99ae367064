/*
 * Shows one Android screen that only chains to the base onCreate and then inflates its layout.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xqugi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_xqugi11);
    }
}
