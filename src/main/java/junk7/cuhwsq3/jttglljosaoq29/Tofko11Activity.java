/*
 * Inflates the layout in onCreate, then calls sampleTotal and ignores the long it returns.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tofko11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_tofko11);
        sampleTotal();
    }

    /**
     * Always returns the same negative long constant.
     */
    public static long sampleTotal() {
        return -6495069556655174747L;
    }

}
