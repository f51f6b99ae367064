/*
 * Shows one screen. onCreate calls adjustGain with a start larger than its end, discards the
 * float, then sets the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dttrjcxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false,-8480126815438113242L,4783416481193557741L,0.31720332864060363);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_dttrjcxs9);
    }
    /**
     * Returns a fixed float for every input; start and end are not compared, so the inverted pair
     * passed by onCreate is not rejected.
     */
    public static float adjustGain(boolean flag, long start, long end, double gain) {
        float result = 0.95733404f;
        return result;
    }
}
