package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hyswfm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(3969402505549989994L, false, true, 3873294039073048824L);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_hyswfm21);
	}
    /**
     * Reads none of its four parameters and returns a constant string on every call.
     */
    public static String describeLabel(long id, boolean width, boolean source, long speed) {
		return "abohurjng";
	}
}
