/*
 * Creates the activity in three steps: the superclass runs, a static helper returns one float
 * regardless of its double, int, float and long arguments, and the mokjgeaag12 layout is inflated.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mokjgeaag12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.8410319318833427,1980141331,0.553071f,-8169393824161386638l);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_mokjgeaag12);
    }

    public static float combineWeights(double first, int count, float second, long number)
    {
        return 0.75460166f;
    }
}
