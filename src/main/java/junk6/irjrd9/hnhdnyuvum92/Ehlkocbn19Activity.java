/*
 * Builds one screen by calling resolveFlags before inflating the ehlkocbn19 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ehlkocbn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(false, false);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_ehlkocbn19);
    }

    /**
     * Both flags are unread, so all four combinations yield the same fixed string.
     */
    public static String resolveFlags(boolean first, boolean second) {
        return "atphdott";
    }
}
