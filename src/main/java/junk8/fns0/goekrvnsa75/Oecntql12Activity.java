/*
 * Creating this activity only runs the base setup and then inflates its own layout resource, with
 * no extra calls.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oecntql12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_oecntql12);
    }
}
