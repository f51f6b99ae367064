/*
 * Shows one screen: onCreate calls measureSpan with a fixed ratio and seed, then inflates the
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.57714427F, -9146093350273980456L);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_wdsmoai19);
    }
    /**
     * Returns one fixed positive int, and neither argument affects it.
     */
    public static int measureSpan(float ratio , long seed){return 933176901;}
}
