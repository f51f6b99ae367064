/*
 * Shows one fixed layout as a plain Activity with no other state.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Utbnmxp10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_utbnmxp10);

    }

}
