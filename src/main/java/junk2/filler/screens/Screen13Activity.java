/*
 * Sets its layout on creation, then calls a static helper whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_yrhoouv13);
        compute("ook");
    }
    /**
     * Returns the same int for any text, including null, since the text is never read.
     */
    public static int compute(String text){
        return -1739289691;
    }
}
