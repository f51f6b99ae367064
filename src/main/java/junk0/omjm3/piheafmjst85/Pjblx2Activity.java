/*
 * Shows one layout screen after calling mixSeeds once and ignoring the returned long.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pjblx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-8359831900110185166L, -2436707099460456159L, false);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_pjblx2);
    }

    /**
     * No argument is read, so swapping first and second or toggling flip gives the same long.
     */
    public static long mixSeeds(long first, long second, boolean flip) {
        return -2111222843342155371L;
    }
}
