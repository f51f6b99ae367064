/*
 * An activity that tests whether an int from a static helper is nonzero in onCreate, then sets its
 * layout.
 */
package junk6.hfu3.qkhnjtcitud49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yfste7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveCount returns -868803273 regardless of upper and active; the value is negative
        // but nonzero, so the first branch sets the layout.
        if(resolveCount(0.7727430006765039d,false) != 0) {

            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_yfste7);
        } else {
            setContentView(R.layout.junk6_hfu3_qkhnjtcitud49_activity_yfste7);
        }
    }

    public static int resolveCount(double upper, boolean active){
        return -868803273;
    }
}
