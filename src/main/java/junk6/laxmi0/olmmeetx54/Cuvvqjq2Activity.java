/*
 * Plain screen that calls an empty static update with true and then inflates its layout.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cuvvqjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(true);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_cuvvqjq2);
    }
    
    /**
     * The body is empty, so v is not read and no state changes.
     */
    public static void update(boolean v) {
    }
}
