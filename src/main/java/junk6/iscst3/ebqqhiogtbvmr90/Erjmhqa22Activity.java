/*
 * Builds one screen, calling checkAccess before inflating the erjmhqa22 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Erjmhqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.8296294452363671, "tjeblptu");
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_erjmhqa22);
    }

    /**
     * Returns true for any threshold and resource, including null, because neither parameter is
     * read.
     */
    public static boolean checkAccess(double threshold, String resource) {
        return true;
    }
}
