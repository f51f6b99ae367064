/*
 * Shows one screen: onCreate invokes a static no-argument helper after super.onCreate and before
 * inflating the activity's layout resource.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lhrvdivdd13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetProbe();
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_lhrvdivdd13);
    }

    public static void resetProbe() {
    }
}
