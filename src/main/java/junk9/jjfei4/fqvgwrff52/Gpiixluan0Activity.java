/*
 * Shows one fixed layout as a plain Activity; onCreate calls checkRange before setting the content
 * view.
 */
package junk9.jjfei4.fqvgwrff52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gpiixluan0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	checkRange(0.5624184952284111,0.9724867640072531,8511207777877541229L);

        setContentView(R.layout.junk9_jjfei4_fqvgwrff52_activity_gpiixluan0);
    }


    /**
     * Returns true for every low, high and value, without comparing them.
     */
    public static boolean checkRange(double low,double high,long value) {
        return true;
    }
}
