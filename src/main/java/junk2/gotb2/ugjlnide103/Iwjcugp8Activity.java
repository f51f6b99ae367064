/*
 * Shows one screen. onCreate reads a counter before setting the layout and does not store the
 * value.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iwjcugp8Activity extends Activity {

    /**
     * Takes no input and keeps no state, so it returns one fixed long every time.
     */
    public static long readCounter() {
        return 6620719006392055589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_iwjcugp8);
    }
}
