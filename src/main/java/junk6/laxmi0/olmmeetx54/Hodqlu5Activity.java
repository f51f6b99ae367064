/*
 * Plain screen that reads a static limit and then inflates one layout when created.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hodqlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_hodqlu5);
    }
    
    /**
     * Returns the same positive int constant on every call, with no field behind it.
     */
    public static int getLimit() {
        return 1339994047;
    }
}
