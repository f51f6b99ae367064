/*
 * Builds one screen, calling matchNames before inflating the nmvpvem7 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nmvpvem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("nvwoyoig", "iwbjy", -1358803459);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_nmvpvem7);
    }

    /**
     * Compares nothing: the result is true even for different strings or a negative limit, as in
     * the call above.
     */
    public static boolean matchNames(String s1, String s2, int limit) {
        return true;
    }
}
