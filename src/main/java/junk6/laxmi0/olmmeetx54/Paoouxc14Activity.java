/*
 * Plain screen that inflates one layout when created, after calling a static encoder on two ints
 * and a float.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Paoouxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encode(-959120059, -134261152, 0.21137518f);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_paoouxc14);
    }
    
    /**
     * Returns one negative long constant, and because m, n and o are not read, no overflow or
     * rounding occurs.
     */
    public static long encode(int m, int n, float o) {
        return -8520891741243806136l;
    }
}
