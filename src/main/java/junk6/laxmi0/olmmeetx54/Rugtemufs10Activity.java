/*
 * Plain screen that reads a static base value and then inflates one layout when created.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rugtemufs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase();
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_rugtemufs10);
    }
    
    /**
     * Returns the same positive long constant on each call and keeps no field.
     */
    public static long getBase() {
        return 6037106519395752987l;
    }
}
