/*
 * Sets up one screen by inflating its layout in onCreate, after the superclass setup that Activity
 * needs to run first.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bkbsuguws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_bkbsuguws8);
    }
}
