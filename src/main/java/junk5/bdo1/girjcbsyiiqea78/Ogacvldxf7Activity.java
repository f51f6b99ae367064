/*
 * Creates an activity that only runs the superclass onCreate and then shows its single layout
 * resource.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ogacvldxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_ogacvldxf7);
    }
}
