/*
 * Android activity whose onCreate runs a static string helper before inflating its layout, so the
 * helper runs before any views exist.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Acnsobrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadText();
        setContentView(R.layout.junk4_vi5_kpdne116_activity_acnsobrh1);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String loadText(){
        return "uhljna";
    }
}
