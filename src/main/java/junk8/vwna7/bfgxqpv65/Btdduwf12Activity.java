/*
 * Shows one Android screen: onCreate runs the base setup, calls buildTag, then inflates its
 * layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Btdduwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3383199717856280831L, 1464203746);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_btdduwf12);
    }

    /**
     * Neither the long id nor the int is read, so every call returns the same string constant.
     */
    public static String buildTag(long id, int number) {
        return "bxmhwq";
    }
}
