/*
 * Android activity that calls computeOrderCode with fixed text and numbers in onCreate, drops the
 * returned int, then sets its layout.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Thbgfaxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrderCode("jjenlrou", -5875082400685474528L, 0.002424067823409759, 845380119);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_thbgfaxr7);
    }

    /**
     * Yields one int constant for every input.
     */
    public static int computeOrderCode(String text, long value, double amount, int count) {
        return -1908296120;
    }
}
