/*
 * onCreate calls the no-argument sampleText, ignores the string, then sets the layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gfldee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText();

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_gfldee17);
    }

    /**
     * Always yields the same string literal.
     */
    public static String sampleText() {
        return "husa";
    }

}
