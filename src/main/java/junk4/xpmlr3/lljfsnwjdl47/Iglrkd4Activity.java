/*
 * Activity that inflates its layout, then calls a static key builder with four literal arguments.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iglrkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_iglrkd4);
        buildKey(.23166078f, 5004829945576887764l, .6167712f, .26311955833237843d);
    }

    /**
     * None of the four parameters is read, so the result is always the same short literal.
     */
    public static String buildKey(float first, long number, float second, double value) {
        return "bqk";
    }
}
