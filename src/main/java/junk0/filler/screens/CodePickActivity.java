/*
 * Inflates one fixed layout on creation after calling a static method with a constant flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CodePickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_bjmstpjt19);
    }

    /**
     * Returns the same constant int for either flag value.
     */
    public static int pickCode(boolean one) {
        return 1178087346;
    }

}
