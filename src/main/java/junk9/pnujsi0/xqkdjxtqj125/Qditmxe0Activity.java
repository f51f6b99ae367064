/*
 * Shows one fixed layout as a plain Activity; onCreate calls estimateDelay before setting the
 * content view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qditmxe0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	estimateDelay(false,0.03167349f);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_qditmxe0);
    }


    /**
     * Returns one constant long for either flag and any factor.
     */
    public static long estimateDelay(boolean flag,float factor) {
        return 1709393631260684882L;
    }
}
