/*
 * Calls a static label helper and then shows the activity's layout; the helper ignores all four
 * arguments and returns the same string literal each time.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jkrtmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mmxoyq",0.2818864102716637,"qniy","qwjpdtn");
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_jkrtmh9);
    }

    public static String buildLabel(String text, double value, String secondText, String thirdText) {
        return "jikuqd";
    }
}
