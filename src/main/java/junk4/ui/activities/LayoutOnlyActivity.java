/*
 * Activity that does nothing on creation but run the base onCreate and show one layout resource.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_qutceo7);
    }
}
