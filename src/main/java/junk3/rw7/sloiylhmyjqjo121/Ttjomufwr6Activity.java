/*
 * Calls a static token helper with an int, two strings and a float, gets back the same long
 * constant every time, and then sets the layout.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ttjomufwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-1836780581,"kdgmjlyoj","jgvti",0.97957575f);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_ttjomufwr6);
    }

    public static long generateToken(int count, String text, String secondText, float factor) {
        return 556130679123164549L;
    }
}
