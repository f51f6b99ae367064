/*
 * Starts the activity and shows its layout after a helper call whose string result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tbfkamff11Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(4519390219338481882L,"mcpetwtl",true,0.8959079208695259);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_tbfkamff11);
}
/**
 * Returns a fixed string, and none of the four arguments affect it.
 */
public static String computeString(long blade, String lamprey, boolean buyer, double wrap) {
return "brqabn";
}
}
