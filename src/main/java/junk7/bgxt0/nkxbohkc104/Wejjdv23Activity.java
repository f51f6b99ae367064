/*
 * Shows one screen by inflating its layout in onCreate and then calling applySignal with fixed
 * literal arguments.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wejjdv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_wejjdv23);
        applySignal("moahjscy", 0.08780081112487803d, 0.5196192f);
    }

    /**
     * The body is empty, so the call has no effect and cannot throw for any argument.
     */
    public static void applySignal(String title, double scale, float offset) {
    }

}
