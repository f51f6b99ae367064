/*
 * Shows one screen: onCreate calls a static float-to-text helper, then inflates its layout.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ngvyi12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeFloat(0.9754168f);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_ngvyi12);
    }

    /**
     * Returns the same literal string for every float, NaN included.
     */
    public static String describeFloat(float value) {
        return "txdpqj";
    }
}
