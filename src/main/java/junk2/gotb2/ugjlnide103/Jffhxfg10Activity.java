/*
 * Shows one screen. onCreate fetches an offset, ignores it, then inflates the layout.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jffhxfg10Activity extends Activity {

    /**
     * Returns a fixed negative int without computing anything.
     */
    public static int readOffset() {
        return -2016513723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_jffhxfg10);
    }
}
