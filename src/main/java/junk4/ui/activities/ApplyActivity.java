/*
 * Activity that calls a static method with fixed arguments during onCreate, then shows a layout
 * resource.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        apply(false, 3683527757183725678l, 0.9089910591104542);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_qsvveaid6);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void apply(boolean flag, long id, double amount) {
    }
}
