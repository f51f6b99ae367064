/*
 * Android activity that calls a parameterless static float helper before inflating its layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yyyvsmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk4_vi5_kpdne116_activity_yyyvsmk8);
    }

    /**
     * Has no inputs and no state, so every call returns the identical float.
     */
    public static float scaleFactor(){
        return 0.57518184f;
    }
}
