/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout first, and
 * only afterwards calls compute with three fixed literals.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pganuttyd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_pganuttyd25);
        Pganuttyd25Activity.compute(0.10639185f, 0.4720205f, 0.5429505759795356);
    }

        /**
         * Always yields true; the two floats and the double do not affect the result.
         */
        public static boolean compute(float tag, float count, double index) {
                return true;
        }
}
