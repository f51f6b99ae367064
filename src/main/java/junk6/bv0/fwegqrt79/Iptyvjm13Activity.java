/*
 * Sets the layout first and only then calls a static helper, whose call has no effect on that
 * layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iptyvjm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_iptyvjm13);

        computeInt(1637086012,3732340252287790576L);
    }

    /**
     * The int and long arguments are not read; the method returns one fixed int value every time.
     */
    public static int computeInt(int intValue,long longValue) {
        int result = -1879939809;
        return result;
    }

}
