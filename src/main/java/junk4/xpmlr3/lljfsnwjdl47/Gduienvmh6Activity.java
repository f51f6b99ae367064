/*
 * Activity that calls a static scaling helper during creation, before setting its content view.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gduienvmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(.48038412860061974d, false, .44454908f);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_gduienvmh6);
    }

    /**
     * Neither value, flag nor factor affects the result, which is a fixed constant.
     */
    public static double scaleValue(double value, boolean flag, float factor) {
        return .8399803140268671d;
    }
}
