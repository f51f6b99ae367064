/*
 * Activity that calls a static weight parser, then sets its layout in onCreate.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sjwvytoka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("exlpdu");
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_sjwvytoka1);
    }

    /**
     * The text is never parsed, so any string, null too, returns the same float.
     */
    public static float parseWeight(String text) {
        return .00078994036f;
    }
}
