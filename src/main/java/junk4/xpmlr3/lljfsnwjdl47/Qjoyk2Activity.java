/*
 * Activity that reads a static delay value during creation and then inflates its layout.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qjoyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_qjoyk2);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readDelay() {
        return .11639384208466919d;
    }
}
