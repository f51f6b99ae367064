/*
 * On creation, the activity calls a long helper with no parameters, then sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongNoArgBetaActivity extends Activity {

    /**
     * Returns -8519380500511238927L every time, and it reads and changes nothing.
     */
    public static long computeLong() {
        return -8519380500511238927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeLong();
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_tbpshgj13);
      }
}
