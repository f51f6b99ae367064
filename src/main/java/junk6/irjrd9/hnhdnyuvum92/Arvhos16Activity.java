/*
 * Builds one screen: super.onCreate, then applyToggle, then the arvhos16 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Arvhos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, -902881937, 0.69657767F);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_arvhos16);
    }

    /**
     * Reads no argument, so the result is true for every input.
     */
    public static boolean applyToggle(boolean flag, int seed, float ratio) {
        return true;
    }
}
