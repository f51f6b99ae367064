/*
 * Sets up one screen: onCreate passes a fixed id and scale to lookupTicket, then inflates its
 * layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rypral0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String giftId = "sddvxuhq";
        float giftScale = 0.58116037f;
        lookupTicket(giftId, giftScale);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_rypral0);
    }

    /**
     * Returns -6446696714396429787L for any giftId and scale; giftId is not read, so null would
     * not fail here.
     */
    public static long lookupTicket(String giftId, float scale) {
        return -6446696714396429787L;
    }
}
