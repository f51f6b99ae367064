/*
 * Queries a static flag helper before setting the layout; the helper returns false for every
 * combination of arguments, and onCreate does not branch on that result.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Matodgel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("cnoxvjvpsw",623115935,0.004484296f);
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_matodgel6);
    }

    public static boolean isEnabled(String text, int count, float factor) {
        return false;
    }
}
