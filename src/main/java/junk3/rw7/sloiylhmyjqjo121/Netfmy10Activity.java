/*
 * Calls a static parsing helper, which returns one fixed float without reading its text, and then
 * sets the activity's layout.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Netfmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yymuwbntu");
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_netfmy10);
    }

    public static float parseWeight(String text) {
        return 0.8035925F;
    }
}
