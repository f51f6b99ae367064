/*
 * Shows one fixed layout as a plain Activity; onCreate calls parseStamp before setting the content
 * view.
 */
package junk9.pnujsi0.xqkdjxtqj125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Euciw7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	parseStamp("hfegh",-8328619558736684101L);

        setContentView(R.layout.junk9_pnujsi0_xqkdjxtqj125_activity_euciw7);
    }


    /**
     * Does not read text or value; it returns one constant long.
     */
    public static long parseStamp(String text,long value) {
        return 1383476585684599473L;
    }
}
