/*
 * Builds one screen, calling sinkSignal before inflating the tunac8 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tunac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkSignal(3202108090855715994L, -6879919571372125428L, "xdmctglgpf");
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_tunac8);
    }

    /**
     * Empty body: v, key and tag are accepted, and nothing is stored or emitted.
     */
    public static void sinkSignal(long v, long key, String tag) {}
}
