/*
 * Shows one screen. onCreate calls lookupCode with a key and a weight, drops the int, then
 * inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vfidsuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qnhsmi",0.27548462f);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_vfidsuv14);
    }
    /**
     * Returns a fixed negative int, performing no lookup, so a null or unknown key gives the same
     * result.
     */
    public static int lookupCode(String key, float weight) {
        int result = -2035189133;
        return result;
    }
}
