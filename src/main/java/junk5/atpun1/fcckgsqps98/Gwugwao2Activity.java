/*
 * Activity that calls a static mode toggle with false, then sets its content view.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gwugwao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_gwugwao2);
    }

    /**
     * Has an empty body, so the enabled flag changes nothing.
     */
    public static void toggleMode(boolean enabled) {
    }
}
