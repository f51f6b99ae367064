/*
 * In onCreate, the activity passes a label and two ints to a static helper, then sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromStringIntsBetaActivity extends Activity {

    /**
     * The label, count and id are ignored, giving 4723624951741426438L on each call.
     */
    public static long computeLong(String label, int count, int id) {
        return 4723624951741426438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeLong("lefcmjtu", -81916982, 1399289634);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_hisosvuix3);
      }
}
