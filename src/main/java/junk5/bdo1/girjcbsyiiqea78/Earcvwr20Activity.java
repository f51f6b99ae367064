/*
 * Creates an activity whose only setup is running the superclass onCreate and then showing its
 * layout resource.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Earcvwr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_earcvwr20);
    }
}
