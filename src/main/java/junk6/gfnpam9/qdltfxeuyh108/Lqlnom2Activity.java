/*
 * An activity whose onCreate passes two longs, a double and an int to a static boolean helper,
 * then sets its layout in whichever branch follows.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lqlnom2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveFlag returns true no matter what is passed, so control always reaches the first
        // setContentView and no argument value changes that.
        if(resolveFlag(1941658724568591571L,7354245448888908915L,0.06901915318886598,948576559)) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_lqlnom2);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_lqlnom2);
        }
    }

    public static boolean resolveFlag(long score, long total,double ratio,int count){
        return true;
    }
}
