/*
 * Activity that runs a static check on a long in onCreate, then inflates its layout as the content
 * view.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tqypjasdj24Activity extends Activity {

    /**
     * Returns true for every long value, negative ones included, since the argument is not read.
     */
    public static boolean checkLong(final long longValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqypjasdj24Activity.checkLong(-3940951000411297119L);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_tqypjasdj24);
    }
}
