/*
 * An Activity that calls a static method with an int, a long and a string before inflating its
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Glmhsbhu18Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMeasure(-1478982092,5175449034039600252L,"qij");
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_glmhsbhu18);
    }


/**
 * No argument is read, so a null string is accepted; the same double comes back every time.
 */
public static double probeMeasure(int number,long value,String text){

        return 0.4798083006202397;
    }

}
