/*
 * Creation only runs the base setup and inflates a single layout resource, with no other logic.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PlainActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_afwjtype7);
    }
}
