/*
 * Inflates its layout, then calls flushBuffer once.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pstmvsyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_pstmvsyo11);
        flushBuffer();
    }

    /**
     * The body is empty, so no buffer or other state is touched, and repeated calls do nothing.
     */
    public static void flushBuffer() {
    }
}
