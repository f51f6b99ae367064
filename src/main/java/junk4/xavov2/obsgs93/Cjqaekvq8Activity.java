/*
 * Android activity that fetches a static note string, then sets its layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cjqaekvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noteText();
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_cjqaekvq8);
    }

    /**
     * Takes no arguments and returns the same literal each time.
     */
    public static String noteText(){
        return "oudfm";
    }
}
