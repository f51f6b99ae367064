/*
 * Shows the icikjqnk8 layout once the Activity superclass has handled creation and any saved
 * instance state.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Icikjqnk8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_icikjqnk8);
    }
}
