/*
 * Shows one layout screen after calling matchesWindow once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lcyfbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesWindow(1259558610, -8128110406915341104L);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_lcyfbn7);
    }

    /**
     * Returns true whatever offset and limit are, including negative or extreme values.
     */
    public static boolean matchesWindow(int offset, long limit) {
        return true;
    }
}
