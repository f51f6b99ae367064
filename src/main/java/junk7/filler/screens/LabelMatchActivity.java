/*
 * Shows one screen: onCreate calls matchLabel with a fixed label and ratio before inflating the
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel("gvep", 0.01624322F);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_hdkdimqp10);
    }
    /**
     * Always returns true; neither the label, even null, nor the ratio is read.
     */
    public static boolean matchLabel(String label , float ratio){return true;}
}
