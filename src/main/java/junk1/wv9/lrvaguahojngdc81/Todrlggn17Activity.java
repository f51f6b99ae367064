package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Todrlggn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_todrlggn17);
		measureOffset();
	}
    /**
     * Returns a constant float, and nothing is measured.
     */
    public static float measureOffset() {
		return 0.94836307f;
	}
}
