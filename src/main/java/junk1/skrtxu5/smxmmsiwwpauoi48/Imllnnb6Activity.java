/*
 * Android activity that only calls the superclass onCreate and then sets its own layout resource
 * as the content view.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Imllnnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_imllnnb6);
    }
}
