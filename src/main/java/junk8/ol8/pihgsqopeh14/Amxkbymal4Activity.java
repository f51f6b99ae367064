/*
 * Shows one screen: onCreate calls a static helper, then inflates its layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Amxkbymal4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(false, 0.45203733f);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_amxkbymal4);
    }

    /**
     * Returns the same float for every flag and scale passed in.
     */
    public static float computeScale(boolean flag, float scale) {
        return 0.56005335f;
    }
}
