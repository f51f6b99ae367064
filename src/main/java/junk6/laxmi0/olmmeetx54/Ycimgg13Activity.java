/*
 * Plain screen that sets its layout and then asks a static helper for a label.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ycimgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_ycimgg13);
        label(-1396760496, 0.55695766f);
    }
    
    /**
     * Returns the same string literal for any x and y, because neither argument is read.
     */
    public static String label(int x, float y) {
        return "uynrsf";
    }
}
