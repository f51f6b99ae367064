/*
 * Shows one screen: onCreate only inflates its own layout, after the superclass call has restored
 * any saved state.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bkind9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_bkind9);
    }
}
