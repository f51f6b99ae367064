/*
 * Screen that inflates one fixed layout and then calls an empty static method from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_rcwrhmf12);
        applyOffset(0.96617556F, false, 129940542798465306L, -597571510);
    }

    /**
     * The body is empty: the scale, flag, id and offset are accepted, and nothing is applied or
     * stored.
     */
    public static void applyOffset(float scale, boolean flag, long id, int offset) {

    }
}
