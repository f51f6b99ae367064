/*
 * An activity that calls a four-argument static boolean helper in onCreate and sets its content
 * view from the branch that helper selects.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qdyslmltr1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveFlag returns true without reading count, fps, flag or weight, so passing false as
        // the third argument still leads into the first branch.
        if(resolveFlag(940111200503010785L,0.22670750202157186,false,0.3173254252055411)) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_qdyslmltr1);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_qdyslmltr1);
        }
    }

    public static boolean resolveFlag(long count, double fps,boolean flag,double weight){
        return true;
    }
}
