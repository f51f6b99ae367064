/*
 * On creation this activity calls a static helper with two floats and a flag before setting its
 * fixed layout.
 */
package junk6.fh7.gvmklleikpxqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mdwljwxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.122391045f,0.21939987f,true);

        setContentView(R.layout.junk6_fh7_gvmklleikpxqf109_activity_mdwljwxs2);
    }

    /**
     * None of the three parameters is read; the method always returns one fixed long value.
     */
    public static long computeLong(float floatValue,float otherFloat,boolean flag) {
        long result = -4915486974912027810L;
        return result;
    }

}
