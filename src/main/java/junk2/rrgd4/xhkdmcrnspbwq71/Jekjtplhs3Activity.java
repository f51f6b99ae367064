/*
 * Loads this screen's layout and then asks for a rate from a flag, leaving the returned double
 * unused.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jekjtplhs3Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_jekjtplhs3);
    computeRate(false);
 }
    /**
     * The flag is not read; true and false both give the same fixed rate below 1.
     */
    public static double computeRate(boolean flag) {
        double rate;
        rate =0.38989985921778203;
        return rate;
    }
  
}
