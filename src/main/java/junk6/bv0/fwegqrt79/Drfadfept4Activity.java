/*
 * Activity whose only work on creation is to call the superclass first and then inflate its single
 * layout resource.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Drfadfept4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_drfadfept4);
    }

}
