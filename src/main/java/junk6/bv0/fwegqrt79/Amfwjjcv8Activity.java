/*
 * Sets this activity's screen from one fixed layout on creation, after a static helper call that
 * has no visible effect on what is shown.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Amfwjjcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("keojrmeod","ofopbte",-460526178);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_amfwjjcv8);
    }

    /**
     * Ignores all three arguments, null strings included, and always returns the same int
     * constant.
     */
    public static int computeInt(String text,String otherText,int intValue) {
        int result = -1622114788;
        return result;
    }

}
