/*
 * Shows one fixed layout as a plain Activity; onCreate calls buildTag, then sets the content view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nugesc8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildTag();

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_nugesc8);
    }


    /**
     * Takes no input and returns one string literal.
     */
    public static String buildTag() {
        return "wpdmh";
    }
}
