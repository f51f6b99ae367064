/*
 * Shows one Android screen: onCreate calls buildHint after the base setup, then inflates its
 * layout.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ucyfljffy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_ucyfljffy5);
    }

    /**
     * The flag is not read, so true and false both give the same string constant.
     */
    public static String buildHint(boolean flag) {
        return "ludc";
    }
}
