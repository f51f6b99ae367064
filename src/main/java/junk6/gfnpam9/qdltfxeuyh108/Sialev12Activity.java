/*
 * An activity that calls the base onCreate with the saved state and then sets its one layout as
 * its content view.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sialev12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_sialev12);
    }
}
