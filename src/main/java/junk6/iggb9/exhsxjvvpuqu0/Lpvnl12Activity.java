/*
 * Sets up one screen: onCreate inflates its layout, then passes a fixed string and rate to
 * hashKey.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lpvnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_lpvnl12);
        String fakeGCMKey = "ypwfhi";
        double sampleRate = 0.06830400810046355;
        hashKey(fakeGCMKey, sampleRate);
    }

    /**
     * Returns -35188252 for any key and factor; the key is not read, so null would not fail here.
     */
    public static int hashKey(String key, double factor) {
        return -35188252;
    }
}
