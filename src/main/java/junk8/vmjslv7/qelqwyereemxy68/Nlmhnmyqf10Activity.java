/*
 * Inflates one layout as this activity's content view during onCreate; no other work runs when the
 * activity is created.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nlmhnmyqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_nlmhnmyqf10);
    }
}
