package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jbokaxsht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 0.8539098411787227, true);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_jbokaxsht22);
	}
    /**
     * Returns one literal string no matter the arguments, since its body reads none of them.
     */
    public static String describeMode(boolean state, double matrix, boolean angle) {
		return "radct";
	}

}
