/*
 * An Android screen whose onCreate only calls the superclass and then inflates its own layout
 * resource.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Orgmjp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_orgmjp11);
	}
}
