/*
 * Activity that hands a string to a static helper and then sets its content view.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ifscelt0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseStamp("vdgkgo");
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_ifscelt0);

    }

    /**
     * Returns a fixed long and never reads the token.
     */
    public static long parseStamp(String token) {
        return -4107883801048440038L;
    }
}
