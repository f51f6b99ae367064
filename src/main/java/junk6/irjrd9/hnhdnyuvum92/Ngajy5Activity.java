/*
 * Builds one screen: publishEvent runs after super.onCreate and before the ngajy5 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ngajy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(true, false, 0.2700808168838853, 0.27284371625234827);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_ngajy5);
    }

    /**
     * Empty body: no event is sent, and the flags, signal and noise are not read.
     */
    public static void publishEvent(boolean local, boolean networkAvailable, double signal, double noise) {}
}
