/*
 * Shows one screen: onCreate inflates the layout first and then calls chooseIndex with fixed
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_xpsjmta4);
        chooseIndex(true, "hdpiitqa");
    }
    /**
     * Returns one fixed negative int whatever the flag or label.
     */
    public static int chooseIndex(boolean enabled , String label){return -1873304134;}
}
