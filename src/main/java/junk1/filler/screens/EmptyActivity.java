/*
 * Screen whose onCreate runs the base creation step and then inflates one fixed layout resource,
 * nothing more.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_wsyitdrd17);
    }
}
