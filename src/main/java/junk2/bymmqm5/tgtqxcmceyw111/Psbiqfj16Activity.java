/*
 * Inflates a fixed layout when created, after a static call whose int result is unused.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Psbiqfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlotIndex(-802755938);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_psbiqfj16);
    }

    /**
     * Returns the same int for any input, negative or zero alike.
     */
    public static int lookupSlotIndex(int val) {
        return 1887621692;
    }
}
