/*
 * Calls a static key helper that returns the same string for any two longs, then sets the
 * activity's layout as the content view.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ybsmpku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9103774511134009040L,3269644045852267312L);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_ybsmpku3);
    }

    public static String buildKey(long number, long secondNumber) {
        return "ptyumslav";
    }
}
