/*
 * Shows one screen: onCreate hands a flag to a static void helper between super.onCreate and
 * inflating the activity's layout resource.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tucwu8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyBool(true);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_tucwu8);
    }

    public static void applyBool(boolean flag) {
    }
}
