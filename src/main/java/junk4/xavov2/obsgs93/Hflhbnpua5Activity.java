/*
 * Android activity that calls a static reset routine before setting its layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hflhbnpua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_hflhbnpua5);
    }

    /**
     * The body is empty, so a call changes no state and has no effect on the activity.
     */
    public static void resetState(){

    }
}
