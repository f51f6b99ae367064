/*
 * Shows one screen: onCreate calls mapLevel with a fixed ratio, then inflates the activity's
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LevelMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel( 0.8941905F);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_ijwchsc11);
    }
    /**
     * Returns a constant negative int for any ratio.
     */
    public static int mapLevel(float ratio){return -370232895;}
}
