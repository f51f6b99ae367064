/*
 * Screen that calls a constant-returning static helper and then inflates one fixed layout in
 * onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(43509214, 0.14955633850152306, -1524367901, -8322784414668732244L);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_xcfgb7);
    }

    /**
     * Sums nothing: it ignores both ints, the weight and the id, so no overflow can occur, and it
     * returns one fixed negative int.
     */
    public static int sumScore(int first, double weight, int second, long id) {
        return -737555168;
    }
}
