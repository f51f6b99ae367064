/*
 * An activity that compares a float from a static helper against 2 in onCreate and then sets its
 * layout in the branch that runs.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Haxaapwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveScore returns 0.5947135F whatever its four arguments are; widened to double it is
        // below 2, so the comparison is false and the else branch loads the layout.
        if(resolveScore("oqbdfxnd",true,-6786033986246542573L, true) > 2d) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_haxaapwr8);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_haxaapwr8);
        }
    }

    public static float resolveScore(String value, boolean flag, long count,boolean upper){
        return 0.5947135F;
    }
}
