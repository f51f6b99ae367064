/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with two fixed strings
 * and two fixed doubles, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nsgbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsgbt18Activity.compute("bsubfisib", 0.4952605769073549, "mdsdtnakx", 0.9544789399092782);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_nsgbt18);
    }

        /**
         * Yields one fixed long whatever the four arguments are, null strings included, since none
         * of them is read.
         */
        public static long compute(String item, double result, String name, double amount) {
                return 2690405468743496224L;
        }
}
