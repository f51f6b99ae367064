/*
 * onCreate passes a literal string and float to sampleText, keeps nothing, then sets the content
 * view.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Riddw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText("uuva", 0.7300879f);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_riddw12);
    }

    /**
     * Returns a constant string that does not depend on wave or pulse.
     */
    public static String sampleText(String wave, float pulse) {
        return "fpbpfov";
    }

}
