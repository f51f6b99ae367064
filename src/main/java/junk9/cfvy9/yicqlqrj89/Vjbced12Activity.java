/*
 * Fetches a stamp from the helper, then inflates its layout in onCreate.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vjbced12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjbced12Activity.nextStamp();
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_vjbced12);
    }

    /**
     * Repeated calls return the same negative long rather than an advancing value.
     */
    public static long nextStamp() {
        return -5811635732782161834L;
    }
}
