/*
 * Android activity that calls a static label formatter with constant arguments, then inflates its
 * layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gliko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(true,0.9344056f,"iqgnyohxm",0.93086946f);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_gliko14);
    }

    /**
     * The result does not depend on y, x, z or w, and a null z is accepted because z is never
     * read.
     */
    public static String formatLabel(boolean y, float x, String z, float w){
        return "geiukkaewc";
    }
}
