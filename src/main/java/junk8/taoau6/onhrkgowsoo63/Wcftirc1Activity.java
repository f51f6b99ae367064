/*
 * Calls a parameterless static helper, then inflates the layout as the activity's content view;
 * the two steps share no state.
 */
package junk8.taoau6.onhrkgowsoo63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wcftirc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_taoau6_onhrkgowsoo63_activity_wcftirc1);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeDouble() {
        return 0.6937308520481826;
    }
}
