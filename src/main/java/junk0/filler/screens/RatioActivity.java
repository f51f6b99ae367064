package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.34033232787329415);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_drulesfq8);
    }

    /**
     * Returns the same fixed value for every input, including NaN or infinite values.
     */
    public static float scaleRatio(double value) {
        return 0.86308265F;
    }
}
