/*
 * Shows one fixed layout as a plain Activity; onCreate calls scaleValue before setting the content
 * view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rfufiqalc7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scaleValue(-122878246,253330856,0.54507786f,true);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_rfufiqalc7);
    }


    /**
     * Returns a constant float and does no arithmetic on first, second or factor, so no input can
     * overflow.
     */
    public static float scaleValue(int first,int second,float factor,boolean flag) {
        return 0.14568764f;
    }
}
