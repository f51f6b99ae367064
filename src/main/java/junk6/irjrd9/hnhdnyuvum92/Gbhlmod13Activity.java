/*
 * Builds one screen, inflating the gbhlmod13 layout first and calling logTrace afterwards.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gbhlmod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_gbhlmod13);
        logTrace(5560647838797733536L, 6334021623842204492L, "wvyallko");
    }

    /**
     * Empty body: the two longs and the tag are accepted and dropped, producing no output.
     */
    public static void logTrace(long a, long b, String tag) {}
}
