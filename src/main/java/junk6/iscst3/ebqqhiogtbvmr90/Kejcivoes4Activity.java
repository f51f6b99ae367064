/*
 * Builds one screen, calling addChecksum before inflating the kejcivoes4 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kejcivoes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addChecksum(0.7637027262014062, "kwjrpuuhi");
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_kejcivoes4);
    }

    /**
     * Sums nothing: weight and label are unread, so the int is the same for any input.
     */
    public static int addChecksum(double weight, String label) {
        return 1679311693;
    }
}
