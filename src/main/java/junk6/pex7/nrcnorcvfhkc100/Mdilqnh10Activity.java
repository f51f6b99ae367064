/*
 * Activity that calls an index helper with fixed arguments, then sets its layout as content.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mdilqnh10Activity extends Activity {
/**
 * Reads neither strings nor numbers; one fixed double comes back.
 */
public static double resolveIndex(double value,String first,String second,int index) {       return 0.7508552019558253; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(0.8827553269330803, "amlpkh","ltvpihibag", -118243834);
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_mdilqnh10);	
	}
}
