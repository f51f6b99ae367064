/*
 * Activity that only runs the base onCreate and then inflates its layout as the screen.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Desxgc3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_desxgc3); }
}
