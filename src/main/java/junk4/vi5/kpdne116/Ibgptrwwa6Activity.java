/*
 * Android activity that runs a static match check on a constant string before setting its layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ibgptrwwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched("dwwymem",false);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_ibgptrwwa6);
    }

    /**
     * Returns false for every input, and a null s raises no exception because s is never
     * dereferenced.
     */
    public static boolean isMatched(String s, boolean t){
        return false;
    }
}
