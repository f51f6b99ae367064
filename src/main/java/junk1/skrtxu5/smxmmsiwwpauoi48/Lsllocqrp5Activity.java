/*
 * Android activity that sets its layout in onCreate and then calls clearNotes.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lsllocqrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_lsllocqrp5);
        clearNotes();
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void clearNotes() {}
}
