/*
 * An activity that, when created, asks a static helper for a boolean and then sets its content
 * view; the helper's answer picks which branch runs.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Brlmuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveFlag ignores both arguments and returns false, so the else branch runs; both
        // branches pass the same layout id.
        if(resolveFlag("jlmijevrq",0.6071824887040309)) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_brlmuq6);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_brlmuq6);
        }
    }

    public static boolean resolveFlag(String value, double ratio){
        return false;
    }
}
