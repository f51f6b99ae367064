/*
 * An activity that compares an int from a static helper with 1.0f in onCreate and then sets its
 * layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uwfgfmvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int 1748066252 is widened to float for the comparison; it is far above 1.0, so the
        // first branch runs.
        if(resolveCount() >= 1.0f) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_uwfgfmvk1);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_uwfgfmvk1);
        }
    }

    public static int resolveCount(){
        return 1748066252;
    }
}
