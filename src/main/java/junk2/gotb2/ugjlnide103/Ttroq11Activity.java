/*
 * Shows one screen. onCreate builds a label, discards it, then shows the layout resource.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ttroq11Activity extends Activity {

    /**
     * Ignores the flag, the value and the text, and returns the same string literal each time.
     */
    public static String formatLabel(boolean flag, float value, String text) {
        return "vpclfwxjgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.67424124F, "navyiq");
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_ttroq11);
    }
}
