/*
 * Plain screen whose onCreate calls the superclass and inflates one layout, with no other members
 * or state.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vixxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_vixxi0);
    }
}
