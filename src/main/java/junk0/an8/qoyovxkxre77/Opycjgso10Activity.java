/*
 * Shows one screen: the base onCreate runs first, then this activity's layout is inflated.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Opycjgso10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_opycjgso10);
	}
}
