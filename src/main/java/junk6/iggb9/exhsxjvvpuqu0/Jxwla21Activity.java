/*
 * Sets up one screen: onCreate passes a fixed sequence base, two latitudes and a flag to mixSeed,
 * then inflates its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jxwla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long txSeqBase = 3096878784378291307L;
        double txLatitude = 0.870519556176083;
        double rxLatitude = 0.8442899359728122;
        boolean reportUploadEnabled = false;

        // The arguments bind in order: txSeqBase to unusedSeed, txLatitude to lastGpsLat,
        // rxLatitude to currGpsLat, reportUploadEnabled to shadowMode.
        mixSeed(txSeqBase, txLatitude, rxLatitude, reportUploadEnabled);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_jxwla21);
    }

    /**
     * Returns -7336286051762507607L without reading any of its four parameters.
     */
    public static long mixSeed(long unusedSeed, double lastGpsLat, double currGpsLat, boolean shadowMode) {
        return -7336286051762507607L;
    }
}
