/*
 * Shows one layout screen after calling computeChecksum once and ignoring the returned long.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iksuxpi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3369225073529053204L);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_iksuxpi19);
    }

    /**
     * The seed is never read, and each call returns one fixed negative long.
     */
    public static long computeChecksum(long seed) {
        return -663075227577516214L;
    }
}
