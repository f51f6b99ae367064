/*
 * onCreate reads the ratio helper, then sets the activity's layout as its content view.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cxeeiuar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxeeiuar8Activity.readRatio();
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_cxeeiuar8);
    }

    /**
     * Produces the same float constant on each call.
     */
    public static float readRatio() {
        return 0.3393442F;
    }
}
