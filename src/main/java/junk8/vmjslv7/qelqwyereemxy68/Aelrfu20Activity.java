/*
 * Calls a static long helper with two fixed strings, then inflates the layout that forms this
 * activity's screen.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aelrfu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("havsh", "xbvhqyox");
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_aelrfu20);
    }

    /**
     * Returns the same long constant for any strings, null included, since neither parameter is
     * read.
     */
    public static long computeLong(String str, String str1) {
        return 622221882349893994L;
    }
}
