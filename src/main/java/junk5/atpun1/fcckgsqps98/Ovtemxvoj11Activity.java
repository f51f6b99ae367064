/*
 * Activity that calls a static token matcher with a flag, a long and a string, then inflates its
 * layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ovtemxvoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(false, -4041676212712925581l, "idqefpl");
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_ovtemxvoj11);
    }

    /**
     * No comparison happens, and every input yields false.
     */
    public static boolean matchToken(boolean flag, long number, String token) {
        return false;
    }
}
