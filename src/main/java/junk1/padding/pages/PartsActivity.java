/*
 * Screen that calls a static helper that returns a fixed string and then inflates one fixed layout
 * in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("fqql", 0.7256872F, 0.83991313F, -286271432);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_nebrjog6);
    }

    /**
     * Joins nothing: it ignores the label, both floats and the count and returns the same literal.
     */
    public static String joinParts(String label, float first, float second, int count) {
        return "rkxjmng";
    }
}
