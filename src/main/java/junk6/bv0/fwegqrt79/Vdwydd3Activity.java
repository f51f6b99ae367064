/*
 * Activity that calls a static helper during creation, then sets its content view to a single
 * fixed layout resource.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vdwydd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-7784150477098146657L,true);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_vdwydd3);
    }

    /**
     * The long and the flag are never read; the method always yields the same int.
     */
    public static int computeInt(long longValue,boolean flag) {
        int result = -284961563;
        return result;
    }

}
