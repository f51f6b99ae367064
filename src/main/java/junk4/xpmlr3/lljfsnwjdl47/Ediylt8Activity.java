/*
 * Activity that inflates its layout first and then calls a static flag check.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ediylt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_ediylt8);
        hasFlag("via");
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean hasFlag(String text) {
        return false;
    }
}
