/*
 * Activity that evaluates a static flag method during onCreate, then sets its layout as the
 * content view.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bmakyjjuv28Activity extends Activity {

    /**
     * Gives false on every call; no state is read or written.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmakyjjuv28Activity.isFlagSet();
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_bmakyjjuv28);
    }
}
