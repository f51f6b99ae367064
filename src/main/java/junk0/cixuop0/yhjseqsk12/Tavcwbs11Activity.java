/*
 * An Activity that calls a static method with two string literals and a flag, then inflates its
 * layout resource.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tavcwbs11Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText("ojdms",false,"gwpnng");
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_tavcwbs11);
    }


/**
 * Neither string is read, so even null arguments would just return this fixed float.
 */
public static float probeText(String text,boolean flag,String otherText){
        return 0.12369758F;
    }

}
