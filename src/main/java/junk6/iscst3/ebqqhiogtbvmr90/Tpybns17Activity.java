/*
 * Plain screen that shows one layout when created, after first calling a static helper that
 * returns a long.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tpybns17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-1801695219, false);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_tpybns17);
    }
    
    /**
     * Returns one fixed long whatever x and y are, because neither argument is read, so the
     * negative int passed in has no effect.
     */
    public static long computeKey(int x, boolean y) {
        return 5587651645445275480l;
    }
}
