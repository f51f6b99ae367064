/*
 * Shows one screen. onCreate builds a tag from two floats before setting the layout, and the tag
 * is not kept.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fawhaawk4Activity extends Activity {

    /**
     * Neither float is read, so the result is always the same string.
     */
    public static String buildTag(float first, float second) {
        return "hiiylamdtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.64971334F, 0.28465408F);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_fawhaawk4);
    }
}
