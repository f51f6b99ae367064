/*
 * Shows one screen whose onCreate calls a static int provider before inflating its layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kemyq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        provideConstant();
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_kemyq5);
    }

    /**
     * Always yields the same int; nothing is computed.
     */
    public static int provideConstant() {
        return 798392305;
    }
}
