/*
 * Starts the activity and shows its layout after a helper call whose double result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iieol16Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(-8353535706278117058L,-225470662,0.8476441f);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_iieol16);
}
/**
 * Returns a fixed double for any long, int and float.
 */
public static double computeDouble(long inch, int whip, float son) {
double doubt=0.44549407364153293;
return doubt;
}
}
