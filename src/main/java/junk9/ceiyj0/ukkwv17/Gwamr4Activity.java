/*
 * Inflates its layout in onCreate and only then calls the view-preparation helper.
 */
package junk9.ceiyj0.ukkwv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gwamr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ceiyj0_ukkwv17_activity_gwamr4);
        Gwamr4Activity.prepareView();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepareView() {
    }
}
