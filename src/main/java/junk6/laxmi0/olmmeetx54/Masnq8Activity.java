/*
 * Plain screen that sets its layout and afterwards calls a static activity check.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Masnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_masnq8);
        isActive();
    }
    
    /**
     * Always returns false and reads no state, so calling it after setContentView changes nothing.
     */
    public static boolean isActive() {
        return false;
    }
}
