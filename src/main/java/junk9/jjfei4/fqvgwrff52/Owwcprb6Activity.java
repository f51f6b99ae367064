/*
 * Shows one fixed layout as a plain Activity; onCreate sets the content view and only then calls
 * buildCode.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Owwcprb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_owwcprb6);

		buildCode();

    }


    /**
     * Takes no input and returns one string literal.
     */
    public static String buildCode() {
        return "odrnaonq";
    }
}
