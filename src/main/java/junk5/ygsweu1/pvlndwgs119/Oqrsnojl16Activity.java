/*
 * Android screen whose onCreate runs the base Activity setup and then inflates its layout, with no
 * other members or state.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oqrsnojl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_oqrsnojl16);
    }
}
