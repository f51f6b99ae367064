/*
 * Calls a static level-mapping helper, which returns one constant long for any factor and text,
 * then installs the activity's layout.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tsslslg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.9834747f,"pji");
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_tsslslg8);
    }

    public static long mapLevel(float factor, String text) {
        return 7394140477752824213L;
    }
}
