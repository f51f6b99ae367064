/*
 * onCreate measures a width from fixed balance and plan values before setting its layout.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qvokjwsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvokjwsa11Activity.measureWidth(0.6616227584331313, "xgdaiwa");
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_qvokjwsa11);
    }

    /**
     * Gives the same float for every balance and plan, including a null plan, since neither is
     * read.
     */
    public static float measureWidth(double balance, String plan) {
        return 0.38182926F;
    }
}
