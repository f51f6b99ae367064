/*
 * Displays one layout-backed screen; onCreate calls both labelFor overloads, the numeric one first
 * and then the string one, before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-1619736998,0.45448542f,false);
        labelFor("arci");
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_sfafpmxia23);
    }

    /**
     * Returns a fixed string regardless of the argument.
     */
    public static String labelFor(String paramString) {
        return "nriwikdp";
    }

    public static String labelFor(int one,float two,boolean three) {
        return "jofqmr";
    }
}
