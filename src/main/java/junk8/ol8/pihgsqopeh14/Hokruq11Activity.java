/*
 * Shows one screen: onCreate calls a static void helper with a float, an int and a float, then
 * inflates the activity's layout resource.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hokruq11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFloatTriple(0.32808125f, 1949041563, 0.13418728f);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_hokruq11);
    }

    public static void applyFloatTriple(float first, int second, float third) {
    }
}
