/*
 * Inflates one layout as this activity's content view in onCreate and does nothing else when the
 * activity is created.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Buftehsxw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_buftehsxw22);
    }
}
