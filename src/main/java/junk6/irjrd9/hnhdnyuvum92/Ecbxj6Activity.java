/*
 * Builds one screen: super.onCreate, a formatLabel call, then the ecbxj6 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ecbxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(543798141, "hngrwtvm");
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_ecbxj6);
    }

    /**
     * Ignores index and prefix, so the label is the same fixed string on each call.
     */
    public static String formatLabel(int index, String prefix) {
        return "qdpvpy";
    }
}
