/*
 * Activity that sets its layout before calling a static check with a flag, a long, a string and a
 * float; check returns true for every input it gets.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ytngbqpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ts2_guskxi51_activity_ytngbqpw13);
        check(false,5693461133665609613L,"tkcyqpci",0.26280475f);
    }

    public static boolean check(boolean flag, long value, String text, float amount) {
        return true;
    }

}
