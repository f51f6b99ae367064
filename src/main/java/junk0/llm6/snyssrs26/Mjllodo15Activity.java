/*
 * Shows one screen. onCreate calls rateLabel with a literal and a flag, discards the rating, then
 * sets the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mjllodo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("fbemewlg",true);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_mjllodo15);
    }
    /**
     * Returns the same double whatever label and flag are, so a null label causes no error.
     */
    public static double rateLabel(String label, boolean flag) {
        double result = 0.15792079360564226;
        return result;
    }
}
