/*
 * Android activity that inflates its layout and then queries a static boolean toggle.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Blxrblvvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_blxrblvvm1);
        isToggled();
    }

    /**
     * Keeps no state, so the answer is false on every call.
     */
    public static boolean isToggled(){
        return false;
    }
}
