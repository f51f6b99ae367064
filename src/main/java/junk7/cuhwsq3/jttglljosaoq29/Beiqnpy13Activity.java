/*
 * onCreate calls sampleScale with a literal string and long, discards the double, then sets the
 * layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Beiqnpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale("soklqnvmwt", 4560002759063377168L);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_beiqnpy13);
    }

    /**
     * Returns the same double for every input; a null string is accepted because it is never read.
     */
    public static double sampleScale(String intensity, long pulse) {
        return 0.13525322658726857d;
    }

}
