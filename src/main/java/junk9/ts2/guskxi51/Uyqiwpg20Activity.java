/*
 * Activity that first inflates its layout and only afterwards calls a static check with four
 * arguments, which returns true whatever they hold.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uyqiwpg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ts2_guskxi51_activity_uyqiwpg20);
        check(true,"jcw",0.79750794f,"gjgv");
    }

    public static boolean check(boolean flag, String text, float amount, String otherText) {
        return true;
    }

}
