/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * constant, and then inflates this activity's layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ahodqofpf8Activity extends Activity
{
    /**
     * Reads none of its four arguments and returns one fixed long.
     */
    public static long sampleLong(final String firstText, final float floatValue, final String secondText, final int intValue)
    {
        return 2355603734443152008L;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLong("qkdbvitjy", 0.3590408f, "snmhf", 1836840391);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_ahodqofpf8);
    }
}
