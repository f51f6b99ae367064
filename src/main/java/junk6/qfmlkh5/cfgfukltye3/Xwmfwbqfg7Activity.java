/*
 * Starts the activity, shows its layout, then calls a helper whose int result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xwmfwbqfg7Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_xwmfwbqfg7);
computeInt(1612219888,-1694124611826451443L,6053605044728470328L);
}
/**
 * Returns a fixed int for any int and two longs.
 */
public static int computeInt(int zipper, long punishment, long art) {
return 1523237731;
}
}
