/*
 * Android activity that queries a static boolean flag before setting its layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ivdfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_ivdfa9);
    }

    /**
     * Consults no state, so the answer is false each time.
     */
    public static boolean isActive(){
        return false;
    }
}
