/*
 * Shows a fixed layout when created, after a static lookup whose int result is not kept.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lptjtqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("oxvwhs");
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_lptjtqo12);
    }

    /**
     * Returns the same positive int for any key, null included.
     */
    public static int countRetries(String key) {
        return 2060677492;
    }
}
