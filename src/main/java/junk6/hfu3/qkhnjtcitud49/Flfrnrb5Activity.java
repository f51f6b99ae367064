/*
 * An activity that scores a string through a static helper in onCreate and sets its layout after
 * comparing the score with 0.2.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Flfrnrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveScore ignores its argument and returns 0.42621863F, which is greater than 0.2f,
        // so the first branch runs.
        if(resolveScore("jiqjo") > 0.2f) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_flfrnrb5);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_flfrnrb5);
        }
    }

    public static float resolveScore(String value){
        return 0.42621863F;
    }
}
