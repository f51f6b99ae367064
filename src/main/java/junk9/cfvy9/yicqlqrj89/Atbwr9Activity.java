/*
 * Inflates its layout first, then calls the activity-state check from onCreate.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Atbwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_atbwr9);
        Atbwr9Activity.isActive();
    }

    /**
     * Answers false on every call, independent of any field or argument.
     */
    public static boolean isActive() {
        return false;
    }
}
