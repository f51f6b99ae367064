/*
 * Screen that calls an empty static method and then inflates one fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_nxqdpcjn18);
    }

    /**
     * The body is empty, so no buffer is held or flushed for either flag value.
     */
    public static void flushBuffer(boolean flag) {

    }
}
