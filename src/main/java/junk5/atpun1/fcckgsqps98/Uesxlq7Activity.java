/*
 * Activity that sends a literal signal name to a static method, then sets its layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uesxlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("gsybp");
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_uesxlq7);
    }

    /**
     * Has an empty body, so no signal goes anywhere.
     */
    public static void sendSignal(String signal) {
    }
}
