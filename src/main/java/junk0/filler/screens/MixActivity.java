/*
 * Inflates one fixed layout on creation after calling a static method with two doubles, an int and
 * a long, all constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.29033336472647964,569768987,0.06463870007122019,5758088985898307874L);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_lyqgr11);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long mixValues(double one,int two,double three,long four) {
        return 7030174231730199948L;
    }

}
