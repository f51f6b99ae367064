/*
 * An activity whose onCreate passes a string, a float and a long to a static helper and branches
 * on whether the returned long is zero.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ifsts10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveStamp returns 8741392472306461515L regardless of content, factor or score; it is
        // nonzero, so the first branch sets the layout.
        if(resolveStamp("waheepqt",0.45211267f,6321882728373564154L) != 0l) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ifsts10);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_ifsts10);
        }
    }

    public static long resolveStamp(String content, float factor,long score){
        return 8741392472306461515L;
    }
}
