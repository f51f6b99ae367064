/*
 * Calls a static helper that returns one constant long whatever factor and flag are passed, then
 * sets the activity's layout as the visible content.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pcpetacf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.50393164f,false);
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_pcpetacf0);
    }

    public static long readTimestamp(float factor, boolean flag) {
        return 836228836300836963L;
    }
}
