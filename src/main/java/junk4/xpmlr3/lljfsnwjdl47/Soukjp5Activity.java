/*
 * Activity that calls a static stamp lookup with a string and an int before inflating its layout.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Soukjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("mrcsqie", -341655391);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_soukjp5);
    }

    /**
     * Returns one fixed long for every input, and no lookup takes place.
     */
    public static long lookupStamp(String text, int number) {
        return -849457095379453416l;
    }
}
