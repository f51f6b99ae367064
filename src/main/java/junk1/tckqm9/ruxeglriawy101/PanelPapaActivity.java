/*
 * An Activity panel that runs the base setup, calls a static helper without arguments, and then
 * shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelPapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_rvhvunsw14);
    }

    /**
     * Always returns -1766955000, takes no input and changes no activity state, so calling it
     * first alters nothing.
     */
    public static int computeValue() {
        return -1766955000;
    }

}
