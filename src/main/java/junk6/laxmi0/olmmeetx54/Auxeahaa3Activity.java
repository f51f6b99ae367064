/*
 * Plain screen that inflates one layout when created, after calling a static mixer on two fixed
 * longs and an int.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Auxeahaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mix(1365190766922655396l, 8331536771594368905l, -2134969819);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_auxeahaa3);
    }
    
    /**
     * Does no arithmetic on p, q or r, so no overflow can occur, and it returns the same long
     * constant on every call.
     */
    public static long mix(long p, long q, int r) {
        return 695436344817269953l;
    }
}
