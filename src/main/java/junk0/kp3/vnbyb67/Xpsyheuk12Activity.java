/*
 * Shows one screen. onCreate calls validateToken with a literal, ignores the result, then sets the
 * activity's content view.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xpsyheuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-6182675096971594194L);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_xpsyheuk12);
    }
    /**
     * Returns true for every token, negative ones included, because the token is never examined.
     */
    public static boolean validateToken(long token) {
        boolean result = true;
        return result;
    }
}
