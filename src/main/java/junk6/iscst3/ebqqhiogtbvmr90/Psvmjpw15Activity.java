/*
 * Builds one screen: the psvmjpw15 layout is set first, then fallbackKey runs.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Psvmjpw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_psvmjpw15);
        fallbackKey(false, "ykuy");
    }

    /**
     * Neither strict nor seed is read, so the key is a fixed long for every input.
     */
    public static long fallbackKey(boolean strict, String seed) {
        return 2136843034677149586L;
    }
}
