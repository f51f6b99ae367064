/*
 * An Activity whose onCreate runs the base Activity setup and then inflates its own layout
 * resource as the screen content.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rqpvnmbhj5Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_rqpvnmbhj5);
    }
}
