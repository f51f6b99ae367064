/*
 * onCreate passes a flag, an int, a float and a long to a static boolean helper, then inflates its
 * layout.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qridijpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 9094631, 0.231489f,
                -1377354083843150864L);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_qridijpj5);
    }

    /**
     * Always returns true; none of the four parameters is read, so the false flag passed from
     * onCreate makes no difference.
     */
    public static boolean computeBoolean(boolean bl, int n,
                                         float f, long l) {
        return true;
    }
}
