/*
 * onCreate calls sampleFlag with a literal long, discards the boolean, then inflates the layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Otvetdfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag(1846862717081531543L);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_otvetdfa5);
    }

    /**
     * Returns false for any tempo value, including negative or extreme longs.
     */
    public static boolean sampleFlag(long tempo) {
        return false;
    }

}
