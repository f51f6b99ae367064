/*
 * onCreate passes fixed boolean, long and int values to a static helper before inflating its
 * layout; the helper keeps no state, so the layout alone sets the screen.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gggshihi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, 6567854449946539250L,
                -7473050860477011890L, 1753799681);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_gggshihi4);
    }

    /**
     * Ignores every argument and always returns false.
     */
    public static boolean computeBoolean(boolean bl, long l,
                                         long l1, int n) {
        return false;
    }
}
