/*
 * Activity that runs a static counting helper in onCreate and then inflates its layout.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gserdqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lqtbqcl", false);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_gserdqk11);
    }

    /**
     * Returns the same int for any text or flag, without inspecting either.
     */
    public static int countItems(String text, boolean flag) {
        return 1774717220;
    }
}
