/*
 * Calls the visibility check before inflating its layout in onCreate.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cafeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cafeh6Activity.isVisible();
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_cafeh6);
    }

    /**
     * Answers true on every call; there is no input or state to consult.
     */
    public static boolean isVisible() {
        return true;
    }
}
