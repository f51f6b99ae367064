/*
 * Screen that calls an empty static method and then inflates one fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBounds(0.8654753546905167, 0.5453766108655043);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_wownmlb17);
    }

    /**
     * The body is empty: width and height are taken and nothing is drawn, so any values, negative
     * or NaN, are accepted.
     */
    public static void drawBounds(double width, double height) {

    }
}
