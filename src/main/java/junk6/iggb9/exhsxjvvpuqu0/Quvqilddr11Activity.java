/*
 * Sets up one screen: onCreate passes two fixed strings to measureDistance, then inflates its
 * layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Quvqilddr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fakeModule = "kquj";
        String feature = "jpoxt";
        measureDistance(fakeModule, feature);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_quvqilddr11);
    }

    /**
     * Returns 0.9449547459757625 for any moduleName and tag; neither string is read, so null or
     * empty input changes nothing.
     */
    public static double measureDistance(String moduleName, String tag) {
        return 0.9449547459757625;
    }
}
