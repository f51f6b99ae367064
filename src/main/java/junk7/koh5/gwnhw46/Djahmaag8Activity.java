/*
 * Activity that passes a string to a static helper before showing its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Djahmaag8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel("mygy");
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_djahmaag8);

    }

    /**
     * Returns a fixed string and never reads the token.
     */
    public static String formatLabel(String token) {
        return "plqsanfaof";
    }
}
