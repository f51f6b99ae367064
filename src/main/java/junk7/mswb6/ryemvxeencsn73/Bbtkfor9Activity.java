/*
 * Activity that calls getCode, then inflates its layout as its screen on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bbtkfor9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCode(); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_bbtkfor9);
    }
    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int getCode(){ return -1325712663; }
}
