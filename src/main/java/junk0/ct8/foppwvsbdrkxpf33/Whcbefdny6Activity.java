/*
 * An Activity that calls a static method with two doubles, a string and an int, then inflates its
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Whcbefdny6Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTone(0.7395441179763548,"wyrvhntqjg",-1834252975,0.7063477503272634);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_whcbefdny6);
    }


/**
 * The string is never read, so null would not fail; the same float constant comes back every time.
 */
public static float probeTone(double first,String text,int number,double second){
        return 0.32684016F;
    }

}
