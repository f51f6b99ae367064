/*
 * Shows one layout on creation, then calls intervalSpan and drops its result.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntervalSpanActivity extends Activity {

	/**
	 * Start and end are never subtracted, so extreme values cannot overflow, and one fixed float
	 * comes back.
	 */
	public static float intervalSpan(long start, long end)
	{
		 float result= 0.91007507F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_ktubcfhj11);
		intervalSpan(-8793199610077831049L, 5509909025110239457L);
	}

}
