/*
 * Passes four values to an empty static method before setting the layout, so the call changes no
 * state and creation amounts to a plain layout display.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mnmftwxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding("tjhksqyif",false,-587815675200544989L,0.07722485f);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_mnmftwxu16);
    }

    public static void applyPadding(String text, boolean flag, long number, float factor) {}
}
