/*
 * Shows one screen: onCreate calls a static helper, then sets the activity's layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Blkcxhmso1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntFlag(-142336517, false);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_blkcxhmso1);
    }

    /**
     * Returns a fixed float for every int and flag, including negative ints.
     */
    public static float computeIntFlag(int value, boolean flag) {
        return 0.49592328f;
    }
}
