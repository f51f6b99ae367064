/*
 * Sets its layout on creation, then calls a static helper and drops the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_tuoielhk8);
        compute(0.12688524F);
    }
    /**
     * Always returns the same string literal, whatever the ratio.
     */
    public static String compute(float ratio){
        return "jgtgsh";
    }
}
