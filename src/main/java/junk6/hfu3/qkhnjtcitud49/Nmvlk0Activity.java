/*
 * An activity that tests a fixed double from a no-argument static helper against zero in onCreate,
 * then sets its layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nmvlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // 0.8830979446878802 is nonzero, so the first branch runs; the else branch names the same
        // layout.
        if(resolveRatio() != 0d) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_nmvlk0);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_nmvlk0);
        }
    }

    public static double resolveRatio(){
        return 0.8830979446878802;
    }
}
