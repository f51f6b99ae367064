/*
 * Shows one fixed layout as a plain Activity; onCreate calls formatKey before setting the content
 * view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Opcwvxjw9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	formatKey("msto",0.7632843747257353,2644015566118474671L);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_opcwvxjw9);
    }


    /**
     * Returns one string literal whatever key, factor or value is passed, and never reads key, so
     * null is accepted.
     */
    public static String formatKey(String key,double factor,long value) {
        return "ixcovs";
    }
}
