/*
 * Activity whose onCreate calls a static task method with an empty body, then sets its layout as
 * the content view.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Smunu13Activity extends Activity {
public static void runTask() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
setContentView(R.layout.junk6_ony8_hnkqy107_activity_smunu13);	
	}
}
