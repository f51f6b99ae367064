/*
 * Inflates one layout as this activity's screen in onCreate, then calls a static helper that reads
 * no state and returns a float.
 */
package junk8.taoau6.onhrkgowsoo63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eaqbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taoau6_onhrkgowsoo63_activity_eaqbl4);
        computeFloat();
    }

    /**
     * Takes no input and returns one constant, narrowed from a double literal to the nearest float
     * value.
     */
    public static float computeFloat() {
        return (float) 0.28256923;
    }
}
