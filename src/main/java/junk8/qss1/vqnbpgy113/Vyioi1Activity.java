/*
 * Shows one screen whose onCreate inflates its layout first, then calls a static long-and-int
 * check.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vyioi1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_vyioi1);
        checkLongInt(-8684850056750488709L, 374041383);
    }

    /**
     * Answers false for every long and int passed.
     */
    public static boolean checkLongInt(long value, int count) {
        return false;
    }
}
