/*
 * Passes an int and a short string to an empty static method, then inflates the layout for this
 * activity.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uslbivw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIdText(1185822854, "twq");
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_uslbivw9);
    }

    /**
     * Has an empty body: id is not looked up as a resource, and str may be null.
     */
    public static void applyIdText(int id, String str) {
    }
}
