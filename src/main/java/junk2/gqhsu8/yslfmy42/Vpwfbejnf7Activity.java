/*
 * Shows one screen. onCreate sets the layout first and then loads a caption that it does not
 * store.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vpwfbejnf7Activity extends Activity {

    /**
     * Returns the same short string every time.
     */
    public static String loadCaption() {
        return "sle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_vpwfbejnf7);
        loadCaption();
    }
}
