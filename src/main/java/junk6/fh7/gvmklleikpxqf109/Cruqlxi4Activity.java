/*
 * Creates the activity by calling a static helper with four arguments and then setting a fixed
 * layout as content.
 */
package junk6.fh7.gvmklleikpxqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cruqlxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false,0.4396221f,0.03840792f,-885233365);

        setContentView(R.layout.junk6_fh7_gvmklleikpxqf109_activity_cruqlxi4);
    }

    /**
     * The flag, both floats and the int are never read; the same float constant is always
     * returned.
     */
    public static float computeFloat(boolean flag,float floatValue,float otherFloat,int intValue) {
        float result = 0.03497249f;
        return result;
    }

}
