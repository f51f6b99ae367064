/*
 * Android activity that reads a static long stamp with constant arguments, then sets its layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nuellmsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStamp(1989523933,-4849447421294864200L);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_nuellmsg9);
    }

    /**
     * The returned long is a literal, so x and y never change it and no clock is consulted.
     */
    public static long readStamp(int x, long y){
        return 8480970739372114080L;
    }
}
