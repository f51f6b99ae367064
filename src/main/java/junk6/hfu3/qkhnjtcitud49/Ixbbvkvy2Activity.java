/*
 * An activity that tests an int from a no-argument static helper against zero in onCreate before
 * setting its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ixbbvkvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveCount returns 1189615182, which is nonzero, so this first branch is the one that
        // runs.
        if(resolveCount() != 0) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ixbbvkvy2);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ixbbvkvy2);
        }
    }

    public static int resolveCount(){
        return 1189615182;
    }
}
