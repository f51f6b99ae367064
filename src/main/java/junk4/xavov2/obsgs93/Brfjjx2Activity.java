/*
 * Android activity that calls a static long-returning counter before inflating its layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Brfjjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_brfjjx2);
    }

    /**
     * Counts nothing and holds no state, returning one literal long on each call.
     */
    public static long countTotal(){
        return 2159459405360288558L;
    }
}
