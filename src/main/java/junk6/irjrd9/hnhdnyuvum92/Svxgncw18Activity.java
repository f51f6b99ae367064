/*
 * Builds one screen: blendWeights runs between super.onCreate and setting the svxgncw18 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Svxgncw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.08520615F, 0.30361068F, 846856176, 0.9857553154562523);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_svxgncw18);
    }

    /**
     * Does no blending; a, b, c and d are unread, and the same double comes back for any input.
     */
    public static double blendWeights(float a, float b, int c, double d) {
        return 0.9896627778211334;
    }
}
