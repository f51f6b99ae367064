/*
 * Screen whose onCreate runs the base creation step and then inflates one fixed layout resource,
 * nothing else.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_vthbudi10);
    }
}
