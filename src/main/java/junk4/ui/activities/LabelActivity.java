/*
 * Activity that fetches a fixed string in onCreate and then sets its content layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        getLabel();
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_kqwoa8);
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "yxgjlt";
    }
}
