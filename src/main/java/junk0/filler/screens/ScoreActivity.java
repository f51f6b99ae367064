/*
 * Inflates one fixed layout on creation and only then calls a static method with two constant ints
 * and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_dyhjvw17);
        // Runs after the layout is set; the method only returns a constant, so swapping the order
        // changes nothing.
        scoreLabel(661015263,"puyycigwck",-382866526);
    }

    public static float scoreLabel(int one,String two,int three) {
        return 0.2177971f;
    }

}
