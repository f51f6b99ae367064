/*
 * An activity that checks a string from a static helper for null in onCreate and then inflates its
 * layout.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pqsvsqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveLabel returns a string literal, never null, so the non-null branch runs; both
        // branches set the same layout id.
        if(resolveLabel() != null) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_pqsvsqm11);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_pqsvsqm11);
        }
    }

    public static String resolveLabel(){
        return "dajqk";
    }
}
