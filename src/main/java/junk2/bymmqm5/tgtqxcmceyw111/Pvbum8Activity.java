/*
 * Shows a fixed layout on creation, after a static getter whose int result onCreate discards.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pvbum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueDepth();
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_pvbum8);
    }

    /**
     * Takes no input and returns one negative int on every call.
     */
    public static int getQueueDepth() {
        return -2003047013;
    }
}
