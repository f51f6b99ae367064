/*
 * Plain screen that inflates one layout when created, after calling a static describer with a
 * fixed code.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ylaog27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(-1602390598);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_ylaog27);
    }
    
    /**
     * Returns the same string literal for any code, including negative values like the one passed
     * from onCreate.
     */
    public static String describe(int code) {
        return "ijhubw";
    }
}
