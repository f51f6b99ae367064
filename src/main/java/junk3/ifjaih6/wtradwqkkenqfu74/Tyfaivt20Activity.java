/*
 * Activity that sets its layout first and then calls a static helper with two strings and a long.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tyfaivt20Activity extends Activity {

    /**
     * Returns the same long for any arguments; neither string nor the long is read, so null
     * strings do not throw.
     */
    public static long computeLong(final String text, final String otherText,
            final long longValue) {
        return -5782912093101239761L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_tyfaivt20);
        Tyfaivt20Activity.computeLong("ybscil", "juiobptdvi",  7858865748915200088L);
    }
}
