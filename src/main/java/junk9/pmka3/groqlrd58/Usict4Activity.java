/*
 * Shows one fixed layout as a plain Activity; onCreate calls sampleRate before setting the content
 * view.
 */
package junk9.pmka3.groqlrd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Usict4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	sampleRate(0.2317822f,7565504849652130351L);

        setContentView(R.layout.junk9_pmka3_groqlrd58_activity_usict4);
    }


    /**
     * Returns one constant float for any factor and value.
     */
    public static float sampleRate(float factor,long value) {
        return 0.67652243f;
    }
}
