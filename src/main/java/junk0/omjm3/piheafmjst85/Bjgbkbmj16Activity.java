/*
 * Inflates its layout first, then calls buildKey once and ignores the returned long.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bjgbkbmj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_bjgbkbmj16);
        buildKey(0.35810822f, 995306826, "wetr");
    }

    /**
     * Reads none of its arguments, so a null tag is never dereferenced, and returns one fixed
     * long.
     */
    public static long buildKey(float factor, int seed, String tag) {
        return -1327634860523349494L;
    }
}
