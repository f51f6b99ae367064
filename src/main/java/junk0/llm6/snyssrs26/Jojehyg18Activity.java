/*
 * Shows one screen. onCreate calls readOffset, discards the double, then inflates the layout
 * resource of this activity.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jojehyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_jojehyg18);
    }
    /**
     * Takes no input, reads no field or storage, and returns the same double constant each time.
     */
    public static double readOffset() {
        double result = 0.9869619541286903;
        return result;
    }
}
