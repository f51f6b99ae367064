/*
 * Activity that calls a static check with false, which returns true for any flag, and then
 * inflates its layout as the content view.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sfblurnqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        check(false);
setContentView(R.layout.junk9_ts2_guskxi51_activity_sfblurnqo12);
    }

    public static boolean check(boolean flag) {
        return true;
    }

}
