/*
 * Shows one screen: onCreate sets the layout, then calls formatLabel with a fixed negative code.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_sfvjc1);
        formatLabel( -2087478905);
    }
    /**
     * Returns the same short string for any code, including zero.
     */
    public static String formatLabel(int code){return "rdjsea";}
}
