/*
 * Screen that calls a static readiness check and then inflates one fixed layout regardless of the
 * answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_ekjahkq11);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
