/*
 * An activity that compares a long from a static helper against zero in onCreate and then sets its
 * layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Feabpmorc15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long 7439515299390795629L is widened to double for the != 0d test; it is nonzero, so
        // the first branch runs.
        if(resolveStamp() != 0d) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_feabpmorc15);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_feabpmorc15);
        }
    }

    public static long resolveStamp(){
        return 7439515299390795629L;
    }
}
