/*
 * Inflates one fixed layout on creation after passing a constant string to a static method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cdsscobtq");
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_rlkuqii3);
    }

    /**
     * Returns a fixed long; the string is never read, so null or empty input gives the same
     * result.
     */
    public static long hashKey(String one) {
        return 8686048233752120240L;
    }

}
