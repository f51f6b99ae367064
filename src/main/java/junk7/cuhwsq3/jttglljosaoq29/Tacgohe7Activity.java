/*
 * onCreate calls applySignal, which does nothing, then inflates the layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tacgohe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySignal();

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_tacgohe7);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applySignal() {
    }

}
