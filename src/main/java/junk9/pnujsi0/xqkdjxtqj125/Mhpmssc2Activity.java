/*
 * Shows one fixed layout as a plain Activity; onCreate calls deriveSeed before setting the content
 * view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mhpmssc2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	deriveSeed(0.9746321f,0.5068853996387125,-8958174991914727356L);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_mhpmssc2);
    }


    /**
     * Returns a fixed negative long that is not computed from factor, ratio or value.
     */
    public static long deriveSeed(float factor,double ratio,long value) {
        return -8987310916673155635L;
    }
}
