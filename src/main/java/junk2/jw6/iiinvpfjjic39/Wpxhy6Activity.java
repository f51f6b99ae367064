/*
 * Shows one screen: onCreate only sets the layout, right after calling the superclass.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wpxhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_wpxhy6);
    }
}
