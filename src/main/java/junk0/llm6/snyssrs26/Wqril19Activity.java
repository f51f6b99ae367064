/*
 * Shows one screen. onCreate calls applySetting with an id and a flag, which changes nothing, then
 * sets the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wqril19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(8779980069722203324L,true);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_wqril19);
    }
    /**
     * Has an empty body and holds no field or preference, so neither id nor enabled takes effect.
     */
    public static void applySetting(long id, boolean enabled) {

    }
}
