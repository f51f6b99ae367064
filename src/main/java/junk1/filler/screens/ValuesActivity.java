/*
 * Screen that inflates one fixed layout and then calls a static helper that returns a constant
 * int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_yiqoidtbc18);
        mixValues(0.8620659F, 0.22435081F, 0.18441238109503333);
    }

    /**
     * Mixes nothing: it ignores the two floats and the weight, and the same positive int comes
     * back.
     */
    public static int mixValues(float first, float second, double weight) {
        return 1885442687;
    }
}
