/*
 * Activity that sets its layout and then calls a static span measurement on a literal string.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Thsssbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_thsssbi3);
        measureSpan("htfsriinxw");
    }

    /**
     * Does not read the text, so the result is a constant double.
     */
    public static double measureSpan(String text) {
        return .2972870266453771d;
    }
}
