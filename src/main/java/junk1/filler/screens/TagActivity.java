/*
 * Screen that calls a static helper that returns a constant string and then inflates one fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(1085814268388820595L, 0.46137423995778737, 0.71220404F);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_poxlfpvt10);
    }

    /**
     * Returns the same literal for every id, score and ratio, so callers get no text that depends
     * on the input.
     */
    public static String renderTag(long id, double score, float ratio) {
        return "lhvil";
    }
}
