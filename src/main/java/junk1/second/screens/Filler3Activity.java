/*
 * On creation, queries a static helper, drops its boolean, then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_jbkipqxps3);
    }

    /**
     * Always returns false; nothing in onCreate branches on it.
     */
    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }

}
