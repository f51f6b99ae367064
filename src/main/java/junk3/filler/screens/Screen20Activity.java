/*
 * Sets its layout on creation, then calls an empty static method with fixed arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_gieynydln20);
        execute(0.4874409817679177,0.882885070108565,false);
    }
    /**
     * Neither amount nor the flag is used, because the body is empty.
     */
    public static void execute(double firstAmount,double secondAmount,boolean flag){}
}
