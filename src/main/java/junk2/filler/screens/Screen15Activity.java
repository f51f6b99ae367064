/*
 * On creation, passes a fixed ratio to a static helper, discards the result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5231202F);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_cafeugky15);
    }
    /**
     * Returns a fixed long whatever the ratio.
     */
    public static long compute(float ratio){
        return 9159265293985527693L;
    }
}
