/*
 * An activity whose onCreate tests a double from a static helper against 2 before calling
 * setContentView with its one layout.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kyyqxnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveRatio ignores its factor, count, label and key and returns 0.48565029784587044;
        // that is less than 2, so the first branch runs and sets the layout.
        if(resolveRatio(0.13674790134808001,4468213735343949040L,"ubdmlmge","btjf") < 2d) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_kyyqxnf3);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_kyyqxnf3);
        }
    }

    public static double resolveRatio(double factor, long count, String label,String key){
        return 0.48565029784587044;
    }
}
