/*
 * Inflates a single fixed layout as this activity's content when it is created, with no other
 * state or logic.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_yjupru18);
    }

}
