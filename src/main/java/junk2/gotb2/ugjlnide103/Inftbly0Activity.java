/*
 * Shows one screen. onCreate inflates the layout and then calls a static setup hook.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Inftbly0Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing in the activity.
     */
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_inftbly0);
        runSetup();
    }
}
