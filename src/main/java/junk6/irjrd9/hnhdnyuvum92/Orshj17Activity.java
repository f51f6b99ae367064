/*
 * Builds one screen with no extra logic: after super.onCreate, it inflates the orshj17 layout as
 * content.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Orshj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_orshj17);
    }
}
