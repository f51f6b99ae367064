/*
 * Activity that calls a static buffer flush before setting its content view.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sjbrpxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_sjbrpxe3);
    }

    /**
     * Has an empty body with no buffer to flush.
     */
    public static void flushBuffer() {
    }
}
