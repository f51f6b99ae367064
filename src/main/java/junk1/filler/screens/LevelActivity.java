/*
 * Screen that calls a constant-returning static method and then inflates one fixed layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_rxnnedts0);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readLevel() {
        return -137934600;
    }
}
