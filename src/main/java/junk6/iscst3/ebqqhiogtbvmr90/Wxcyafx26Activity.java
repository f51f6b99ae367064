/*
 * Plain screen that passes a fixed long to a static method and then inflates its layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wxcyafx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(8423600836374062662l);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_wxcyafx26);
    }
    
    /**
     * The body is empty, so the seed is accepted but never read and the call changes no state.
     */
    public static void apply(long seed) {
    }
}
