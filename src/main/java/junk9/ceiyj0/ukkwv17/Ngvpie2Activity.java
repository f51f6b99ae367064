/*
 * Shows one layout; onCreate queries the readiness check before setting the content view.
 */
package junk9.ceiyj0.ukkwv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ngvpie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngvpie2Activity.isReady();
        setContentView(R.layout.junk9_ceiyj0_ukkwv17_activity_ngvpie2);
    }

    /**
     * Reports true on every call, since it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
