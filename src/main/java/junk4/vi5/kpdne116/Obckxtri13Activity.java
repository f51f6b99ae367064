/*
 * Android activity that requests a static label with constant arguments before inflating its
 * layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Obckxtri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(false,"jas");
        setContentView(R.layout.junk4_vi5_kpdne116_activity_obckxtri13);
    }

    /**
     * Ignores both flag and s, so the same string comes back even when s is null.
     */
    public static String labelFor(boolean flag, String s){
        return "wqbvlg";
    }
}
