/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Njddt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_njddt14);
    }
}
