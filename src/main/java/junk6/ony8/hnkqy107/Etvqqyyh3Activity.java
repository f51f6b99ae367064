/*
 * Activity that calls a scale helper on creation, then inflates its own layout as the screen
 * content.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Etvqqyyh3Activity extends Activity {
/**
 * Returns the same float constant for every input.
 */
public static float resolveScale(long seed,float factor,long offset,boolean enabled) {       return 0.84953916f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScale(-8702765108685877926L, 0.33399612f,8918617953568618956L, true);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_etvqqyyh3);	
	}
}
