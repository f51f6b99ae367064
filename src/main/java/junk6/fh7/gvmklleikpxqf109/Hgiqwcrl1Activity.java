/*
 * Builds the activity's screen from a single layout resource after calling a static helper that
 * yields a fixed string.
 */
package junk6.fh7.gvmklleikpxqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hgiqwcrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-1074058016442992674L,2043828918);

        setContentView(R.layout.junk6_fh7_gvmklleikpxqf109_activity_hgiqwcrl1);
    }

    /**
     * The long and int are ignored; each call returns the same string literal.
     */
    public static String computeString(long longValue,int intValue) {
        String result = "mtcjgdq";
        return result;
    }

}
