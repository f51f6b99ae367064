/*
 * Shows one layout screen after calling scaleValue once and ignoring what it returns.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Avtjej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5845722f, 0.46534411673956344d);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_avtjej8);
    }

    /**
     * Neither base nor factor is read, and every call returns the same float.
     */
    public static float scaleValue(float base, double factor) {
        return 0.6689934f;
    }
}
