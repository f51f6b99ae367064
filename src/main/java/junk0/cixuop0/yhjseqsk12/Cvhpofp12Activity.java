/*
 * An Activity that passes fixed arguments to a static method with an empty body and then inflates
 * its layout, so the call changes no state.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cvhpofp12Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeGap(0.19664278745437924,-235609171);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_cvhpofp12);
    }


public static void probeGap(double value,int number){
    }

}
