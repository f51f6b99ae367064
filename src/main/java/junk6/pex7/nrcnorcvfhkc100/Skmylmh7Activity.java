/*
 * Activity that calls a key helper before setting its layout as the content view.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Skmylmh7Activity extends Activity {
/**
 * Gives the same long whatever flag, index or factor arrive.
 */
public static long resolveKey(boolean enabled,int index,float factor) {       return 6414681803984379932L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(true, 1451917719, 0.88739055f);
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_skmylmh7);	
	}
}
