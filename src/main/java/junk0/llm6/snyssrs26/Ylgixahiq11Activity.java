/*
 * Shows one layout screen after calling isValidTag once and ignoring its result.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ylgixahiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("fmswolmu");
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_ylgixahiq11);
    }

    /**
     * Returns true for any value, including null or empty, without reading it.
     */
    public static boolean isValidTag(String value) {
        return true;
    }
}
