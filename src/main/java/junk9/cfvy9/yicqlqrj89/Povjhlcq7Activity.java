/*
 * onCreate sets the layout and afterwards reads the offset helper.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Povjhlcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_povjhlcq7);
        Povjhlcq7Activity.readOffset();
    }

    /**
     * Returns a fixed float; it reads no field, argument or stored value.
     */
    public static float readOffset() {
        return 0.70446646F;
    }
}
