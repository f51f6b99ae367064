/*
 * Inflates one fixed layout as the activity's screen when created, with no other work in onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_qiwvon21);

    }

}
