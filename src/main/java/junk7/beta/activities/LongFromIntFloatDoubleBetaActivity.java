/*
 * The activity sets its layout first, then calls a static helper with an int, a float and a
 * double.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromIntFloatDoubleBetaActivity extends Activity {

    /**
     * No parameter is read, so the result is 6221225221244589262L for any inputs.
     */
    public static long computeLong(int count, float offset, double amount) {
        return 6221225221244589262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_glpqjxnrg14);
computeLong(-510925407, 0.1678831f, 0.6748412197939548);
      }
}
