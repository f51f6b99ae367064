/*
 * Shows one fixed layout as a plain Activity; onCreate calls countItems before setting the content
 * view.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wkxyxgg0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	countItems("iklbu",0.06395751f);

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_wkxyxgg0);
    }


    /**
     * Returns a fixed int and never inspects text, so null or empty text changes nothing.
     */
    public static int countItems(String text,float factor) {
        return 190204937;
    }
}
