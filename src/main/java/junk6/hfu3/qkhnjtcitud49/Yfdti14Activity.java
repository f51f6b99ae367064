/*
 * An activity whose onCreate compares a float from a three-argument static helper with 2 and sets
 * its layout in the branch that runs.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yfdti14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveScore returns 0.9332113F for any content, value and bond; widened to double it is
        // below 2, so the else branch runs.
        if(resolveScore(5334039355292448329L,0.5663229992179232,"gfnnc") > 2d) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_yfdti14);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_yfdti14);
        }
    }

    public static float resolveScore(long content, double value,String bond){
        return 0.9332113F;
    }
}
