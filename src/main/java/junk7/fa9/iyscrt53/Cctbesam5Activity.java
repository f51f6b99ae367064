/*
 * Activity whose only work on creation is to run the base setup and then inflate its layout
 * resource as the screen content.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cctbesam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_cctbesam5);
    }

}
