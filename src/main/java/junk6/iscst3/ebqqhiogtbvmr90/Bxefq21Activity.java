/*
 * Builds one screen, calling hashCodes before inflating the bxefq21 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bxefq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodes("nxgvyyusk", 0.6880757F, "abrisnnnip", -5161977047624073283L);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_bxefq21);
    }

    /**
     * No hashing happens: s, salt and seed are unread, so even null strings give the same int.
     */
    public static int hashCodes(String s, float dummy, String salt, long seed) {
        return -1670193709;
    }
}
