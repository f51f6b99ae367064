/*
 * Creates the activity with only the base lifecycle call, followed by inflating its own layout
 * resource.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jvadbxfed20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_jvadbxfed20);
    }
}
