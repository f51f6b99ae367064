/*
 * Sets a single fixed layout as the content of this activity when it is created; it keeps no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_srcpb21);
    }

}
