/*
 * Shows one screen. onCreate passes the saved state to super.onCreate and then sets the content
 * layout, doing nothing else.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ujkrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_ujkrr2);
    }
}
