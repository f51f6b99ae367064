/*
 * Activity that calls getLabel, then inflates its layout as its screen on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pvfsxx5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_pvfsxx5);
    }
    /**
     * Takes no input and returns the same string each call.
     */
    public static String getLabel(){ return "wkmixijge"; }
}
