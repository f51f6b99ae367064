/*
 * An activity that sets its layout in onCreate and then compares a fixed long from a static helper
 * against zero.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Afbghg6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_afbghg6);

        // resolveStamp returns a negative, nonzero long, so this test is true.
        if(resolveStamp() != 0l) { }
    }

    public static long resolveStamp(){
        return -1894117088316926085L;
    }
}
