/*
 * Android activity whose onCreate calls the superclass first, as Android requires, and then
 * inflates its layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jfgutpwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_jfgutpwt7);
    }
}
