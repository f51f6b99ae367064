/*
 * Shows one fixed layout as a plain Activity; onCreate sets the content view first, then calls
 * buildTitle.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kolahyf6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_kolahyf6);

		buildTitle(0.327656716909404,0.615173f,0.9932252790312366);

    }


    /**
     * Returns one string literal for any first, factor and second.
     */
    public static String buildTitle(double first,float factor,double second) {
        return "vfbmtymico";
    }
}
