/*
 * Activity that calls applyConfig with four fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vdtoppr4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(2710575829219846110L, 0.9703483F, 1192177525, "ahuumi");
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_vdtoppr4);
    }
    /**
     * Has an empty body; t is never dereferenced, so null is accepted.
     */
    public static void applyConfig(long k, float f, int n, String t){}
}
