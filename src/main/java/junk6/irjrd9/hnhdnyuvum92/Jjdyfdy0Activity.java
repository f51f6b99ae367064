/*
 * Builds one screen, calling seedCounter before the jjdyfdy0 layout is inflated.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jjdyfdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedCounter();
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_jjdyfdy0);
    }

    /**
     * Takes no input and keeps no state, so each call returns the same negative int.
     */
    public static int seedCounter() {
        return -988923089;
    }
}
