/*
 * Plain screen that reads a static rate and then inflates one layout when created.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qgqman4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_qgqman4);
    }
    
    /**
     * Returns one double constant between zero and one on every call, with no state behind it.
     */
    public static double getRate() {
        return 0.7165126399214289;
    }
}
