/*
 * Shows one layout screen after calling getOffset once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pxpoqpioe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.64255327f);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_pxpoqpioe14);
    }

    /**
     * The multiplier argument is never read, and every call returns the same float.
     */
    public static float getOffset(float multiplier) {
        return 0.3153774f;
    }
}
