/*
 * Shows one layout screen after calling pickIndex once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sdsfxlcea15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expression false | true evaluates to true, so strict is passed as true.
        pickIndex(1111514140, false | true);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_sdsfxlcea15);
    }

    public static int pickIndex(int bound, boolean strict) {
        return -1711557291;
    }
}
