/*
 * An Activity that calls a static method before setting its layout; the method ignores its float
 * argument.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fumpiynwl0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLabel(0.39750022F);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_fumpiynwl0);
    }


/**
 * Gives back the same string literal on every call, whatever the value passed in.
 */
public static String probeLabel(float value){
        return "ncmjj";
    }

}
