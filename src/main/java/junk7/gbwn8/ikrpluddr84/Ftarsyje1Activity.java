/*
 * Activity that calls a static double helper with a double and two strings during creation, then
 * sets its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ftarsyje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3341029679656834, "rurjh", "eelf");
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_ftarsyje1);
    }
    /**
     * Returns 0.6550471715038322 whatever is passed; neither string is read, so null or empty text
     * is accepted.
     */
    public static double computeWeight(double value, String first, String second) {
        return 0.6550471715038322;
    }
}
