/*
 * Shows one layout on creation, then calls currentTimestamp and drops what it returns.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TimestampActivity extends Activity {

    /**
     * Does not read any clock, and each call returns the same negative long constant.
     */
    public static long currentTimestamp()
    {
    	 long result= -8821862631541526496L;
		return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_bnrjee3);
		currentTimestamp();
	}

}
