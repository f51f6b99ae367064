/*
 * Shows one screen: onCreate calls hashKey with a fixed seed, weight and key, then inflates the
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5325885400119245868L, 0.8704361446116963, "socwrtqti");
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_kqewj20);
    }
    /**
     * The result never depends on the inputs; it is a constant negative int.
     */
    public static int hashKey(long seed , double weight , String  key){return -882574828;}
}
