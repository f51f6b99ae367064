/*
 * An activity that null-checks a string from a static helper in onCreate and then sets its one
 * layout.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xokup9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveLabel returns a non-null literal, so this branch is taken; the else path names
        // the same layout.
        if(resolveLabel() != null) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_xokup9);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_xokup9);
        }
    }

    public static String resolveLabel(){
        return "vbh";
    }
}
