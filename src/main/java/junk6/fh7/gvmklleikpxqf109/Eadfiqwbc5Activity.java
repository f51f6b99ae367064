/*
 * On creation this activity calls a static helper with two floats, a long and a flag, then shows
 * its fixed layout.
 */
package junk6.fh7.gvmklleikpxqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eadfiqwbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.33525193f,0.37890399f,-707452987617419409L,true);

        setContentView(R.layout.junk6_fh7_gvmklleikpxqf109_activity_eadfiqwbc5);
    }

    /**
     * Returns false for every input, since none of the four parameters is examined.
     */
    public static boolean computeBoolean(float floatValue,float otherFloat,long longValue,boolean flag) {
        boolean result = false;
        return result;
    }

}
