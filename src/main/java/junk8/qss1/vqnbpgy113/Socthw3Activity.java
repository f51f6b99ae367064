/*
 * Shows one screen: onCreate calls a static int provider, then inflates its layout.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Socthw3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        provideIntValue();
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_socthw3);
    }

    /**
     * Always yields the same int; nothing is computed.
     */
    public static int provideIntValue() {
        return 1380209956;
    }
}
