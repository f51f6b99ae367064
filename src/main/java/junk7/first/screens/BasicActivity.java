/*
 * Does nothing on creation beyond running the base setup and inflating its single layout resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BasicActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_fmdpxmrhn14);
    }
}
