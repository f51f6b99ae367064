/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed double
 * and float, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Virggasob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Virggasob3Activity.compute(0.4491405426421612, 0.6125271f);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_virggasob3);
    }

        /**
         * Returns one fixed float regardless of both arguments, since neither parameter is read.
         */
        public static float compute(double rate, float value) {
                return 0.8703727f;
        }
}
