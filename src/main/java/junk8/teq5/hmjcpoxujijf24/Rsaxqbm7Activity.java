/*
 * onCreate hands a flag and two floats to a static helper, then inflates its layout as the content
 * view.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rsaxqbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.9038309f, 0.58384913f);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_rsaxqbm7);
    }

    /**
     * The body is empty: it reads none of its arguments and changes no state, so it returns at
     * once.
     */
    public static void applyFlags(boolean bl, float f, float f1) {
    }
}
