/*
 * Displays one layout when created; onCreate only runs the parent setup and then sets the content
 * view.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mcaalrpyc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_mcaalrpyc20);
    }
}
