/*
 * Shows one fixed layout as a plain Activity; onCreate calls buildHint, then sets the content
 * view.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fqmrigw2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildHint();

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_fqmrigw2);
    }


    /**
     * Takes no input and returns one string literal.
     */
    public static String buildHint() {
        return "ufotyr";
    }
}
