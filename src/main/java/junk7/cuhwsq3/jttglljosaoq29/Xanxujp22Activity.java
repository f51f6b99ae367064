/*
 * onCreate passes a literal double to sampleRatio, keeps nothing, then sets the content view.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xanxujp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.8895241642256325d);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_xanxujp22);
    }

    /**
     * Returns the same float constant for any ratio, NaN included.
     */
    public static float sampleRatio(double ratio) {
        return 0.04325372f;
    }

}
