/*
 * Passes fixed values to a tint helper in onCreate, then inflates this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jolnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(2137338905, 0.33898067F, 0.5760977F);
        setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_jolnl6);
    }

    /**
     * Holds no statements, so calling it changes no state.
     */
    public static void applyTint(int color, float intensity, float seed) {
    }
}
