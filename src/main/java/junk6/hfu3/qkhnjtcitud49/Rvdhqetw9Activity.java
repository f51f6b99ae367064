/*
 * An activity whose onCreate passes a fixed string to a static helper and then sets its single
 * layout as content.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rvdhqetw9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper runs before setContentView, while the activity has no layout yet.
        applyPatch("ikyxtiy");
        setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_rvdhqetw9);
    }

    public static void applyPatch(String text){
    }
}
