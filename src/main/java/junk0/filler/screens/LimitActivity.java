package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_qmesn20);
        defaultLimit();
    }

    /**
     * Always the same positive limit; nothing configures or changes it at runtime.
     */
    public static int defaultLimit() {
        return 733477269;
    }
}
