package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gokgtxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(21722812, 0.8704831853852835, true);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_gokgtxb4);
	}
    /**
     * None of the parameters is read, so every call yields the same literal string.
     */
    public static String describeState(int index, double input, boolean sub) {
		return "yhq";
	}

}
