/*
 * Shows one fixed screen: onCreate calls the static label helper first, then inflates its layout
 * resource as the content view.
 */
package junk9.ceiyj0.ukkwv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cfdagg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfdagg3Activity.buildLabel(true, 3003270515626214321L, 818322654, "uphi");
        setContentView(R.layout.junk9_ceiyj0_ukkwv17_activity_cfdagg3);
    }

    /**
     * Returns the same literal string for any arguments, so no input changes the result.
     */
    public static String buildLabel(boolean active, long income, int members, String plan) {
        return "eiaartd";
    }
}
