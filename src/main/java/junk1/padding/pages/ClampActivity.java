/*
 * Screen that inflates one fixed layout and afterwards calls a static helper that returns a
 * constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_jypctr12);
        clampLimit(-7582619442528361884L, true, 0.3297394F);
    }

    /**
     * Clamps nothing: it ignores the id, flag and limit and returns one fixed positive int.
     */
    public static int clampLimit(long id, boolean flag, float limit) {
        return 973964540;
    }
}
