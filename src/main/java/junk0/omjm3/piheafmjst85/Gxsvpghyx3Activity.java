/*
 * Inflates its layout, then passes four values to logEvent, whose empty body records nothing.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gxsvpghyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_gxsvpghyx3);
        // The badge sum 1080448789 + 251678239 is 1332127028, which is still below
        // Integer.MAX_VALUE, so the int addition does not overflow.
        logEvent(0.6226061f, 5067175385822217453L,
                 "bnnrfdndah", 1080448789 + 251678239);
    }

    public static void logEvent(float threshold, long stamp, String tag, int badge) {

    }
}
