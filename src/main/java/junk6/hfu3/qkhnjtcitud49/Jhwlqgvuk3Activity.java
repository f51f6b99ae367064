/*
 * An activity that sets its layout in onCreate and then passes a boolean, a string, a long and a
 * boolean to a static helper.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jhwlqgvuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_jhwlqgvuk3);

        // The call comes after setContentView, so the layout is in place before the helper runs.
        applyPatch(false,"wcreawad",-9022248763245078881L,true);
    }

    public static void applyPatch(boolean state, String token,long value,boolean select){
    }
}
