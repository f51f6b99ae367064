/*
 * Only inflates its own layout in onCreate, with no other calls or fields, and passes
 * savedInstanceState only to super.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Inpybgqoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_inpybgqoa17);
    }
}
