/*
 * Sets its layout on creation, then calls an empty static method with fixed arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_majbjchq19);
        execute(-7223367799199670912L,0.5453059F,2012896439);
    }
    /**
     * Has an empty body, so the call after setContentView has no effect.
     */
    public static void execute(long value,float ratio,int count){}
}
