/*
 * On creation, calls a static helper with fixed arguments, discards its result, then sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6449944253614720133L,0.40600687F,"wlveu");
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_blqli9);
    }
    /**
     * Returns false without reading any argument.
     */
    public static boolean compute(long value,float ratio,String text){
        return false;
    }
}
