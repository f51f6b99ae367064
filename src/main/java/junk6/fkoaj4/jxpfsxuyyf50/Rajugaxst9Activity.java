package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rajugaxst9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; savedInstanceState is passed on to the superclass alone.
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_rajugaxst9);
	}

}
