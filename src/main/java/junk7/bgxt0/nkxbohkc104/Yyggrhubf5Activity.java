/*
 * Shows one screen; onCreate calls sampleRatio before inflating the layout, which is harmless
 * because the helper touches no views.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yyggrhubf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();

        setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_yyggrhubf5);
    }

    /**
     * Always returns the same float constant.
     */
    public static float sampleRatio() {
        return 0.36002874f;
    }

}
