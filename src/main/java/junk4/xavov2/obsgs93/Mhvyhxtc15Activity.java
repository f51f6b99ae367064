/*
 * Android activity that inflates its layout and then calls a static index helper with constant
 * arguments.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mhvyhxtc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_mhvyhxtc15);
        codeIndex("ahnw",2079636407236248087L,false,"mtpj");
    }

    /**
     * Returns the same int for any inputs, and x and w may be null because neither string is read.
     */
    public static int codeIndex(String x, long y, boolean z, String w){
        return 1053317712;
    }
}
