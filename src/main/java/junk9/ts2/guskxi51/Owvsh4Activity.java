/*
 * Activity that does nothing on creation except run the base lifecycle step and inflate its own
 * layout resource.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Owvsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ts2_guskxi51_activity_owvsh4);
        
    }

}
