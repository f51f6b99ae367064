/*
 * An Activity that calls a static method with a flag, a long and an int before inflating its
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yyevg3Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMeter(true,3569863007729650594L,850934942);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_yyevg3);
    }


/**
 * Returns one fixed double whatever the three arguments are.
 */
public static double probeMeter(boolean flag,long value,int number){
        return 0.5819203445531707;
    }

}
