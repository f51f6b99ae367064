/*
 * Inflates one fixed layout on creation after passing a constant string to a static method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TagHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("oah");
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_uyyqxop20);
    }

    /**
     * Returns a fixed long; the string is never read, so null or empty input gives the same
     * result.
     */
    public static long hashTag(String one) {
        return 4633359901176962994L;
    }

}
