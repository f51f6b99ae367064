/*
 * Shows one screen: onCreate runs warmUp, then inflates the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_crrphov7);
    }
    /**
     * Has an empty body, so the call has no effect and cannot throw.
     */
    public static void warmUp() {}
}
