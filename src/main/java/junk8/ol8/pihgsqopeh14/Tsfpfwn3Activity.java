/*
 * Shows one screen whose onCreate calls a static long-and-float helper before inflating its
 * layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tsfpfwn3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongFloatInt(-571258352991008758L, 0.54885584f);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_tsfpfwn3);
    }

    /**
     * Returns the same int for every value and scale passed.
     */
    public static int computeLongFloatInt(long value, float scale) {
        return 1355517818;
    }
}
