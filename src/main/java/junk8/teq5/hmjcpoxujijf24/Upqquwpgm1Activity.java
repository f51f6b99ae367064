/*
 * Calls an empty static method and then inflates the layout, which alone defines the screen.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Upqquwpgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing();
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_upqquwpgm1);
    }

    /**
     * Takes no arguments and has no body, so calling it has no effect.
     */
    public static void applyNothing() {
    }
}
