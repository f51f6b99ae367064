/*
 * Plain screen that shows one layout when created, after first calling a static hash helper on a
 * fixed string and double.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bjpfhaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hash("dfnjqwxi", 0.8422540220010797);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_bjpfhaq6);
    }
    
    /**
     * Returns one negative long constant for every input, and because m is never dereferenced a
     * null string would not throw.
     */
    public static long hash(String m, double n) {
        return -5786594879611198772l;
    }
}
