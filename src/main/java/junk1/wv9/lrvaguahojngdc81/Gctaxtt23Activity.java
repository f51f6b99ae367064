package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gctaxtt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.8331491610132032, 1094741948, 2103028786);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_gctaxtt23);
	}
    /**
     * Returns the same literal string for any arguments, since none of the three parameters is
     * read.
     */
    public static String describeValue(double source, int speed, int sum) {
		return "bsj";
	}
}
