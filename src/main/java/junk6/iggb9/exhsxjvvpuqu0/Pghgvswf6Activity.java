/*
 * Sets up one screen: onCreate inflates its layout, then passes a fixed count, rate and string to
 * deriveToken.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pghgvswf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_pghgvswf6);
        int gcmRegisterDelay = -111608442;
        float successRate = 0.5132572f;
        String fakeGCMKey = "tmtgdj";
        deriveToken(gcmRegisterDelay, successRate, fakeGCMKey);
    }

    /**
     * Returns -2980463056425603194L whatever retries, dropRate and channel hold, so a negative
     * count such as gcmRegisterDelay gives the same result.
     */
    public static long deriveToken(int retries, float dropRate, String channel) {
        return -2980463056425603194L;
    }
}
