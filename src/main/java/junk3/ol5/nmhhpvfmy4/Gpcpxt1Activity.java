/*
 * Calls an empty static method before inflating the layout, so creation comes down to the base
 * lifecycle call plus showing the layout.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gpcpxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_gpcpxt1);
    }

    public static void refresh() {}
}
