/*
 * Inflates its layout in onCreate and then calls applySignal with float, string and double
 * literals.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Urpjqp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_urpjqp15);
        applySignal(0.18871719f, "kdc", 0.6935320772981928d);
    }

    /**
     * The body is empty and reads no argument, so any value, null included, has no effect.
     */
    public static void applySignal(float estimate, String audio, double beat) {
    }

}
