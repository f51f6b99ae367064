/*
 * Shows one screen whose onCreate calls a static long helper before inflating its layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nwcgojxgb6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongFloat(-5030981388198673896L);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_nwcgojxgb6);
    }

    /**
     * Returns a fixed float for any long value.
     */
    public static float computeLongFloat(long value) {
        return 0.35494578f;
    }
}
