/*
 * Shows one screen. onCreate calls countItems and drops the int it returns, then sets the content
 * view.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qbevjfokt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_qbevjfokt16);
    }
    /**
     * Takes no input and counts nothing; it returns the same negative int on each call.
     */
    public static int countItems() {
        int result = -1225452444;
        return result;
    }
}
