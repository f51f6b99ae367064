/*
 * Shows one fixed layout as a plain Activity; onCreate calls buildLabel, then sets the content
 * view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lilulqud11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildLabel();

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_lilulqud11);
    }


    /**
     * Takes no input and returns one string literal.
     */
    public static String buildLabel() {
        return "juuv";
    }
}
