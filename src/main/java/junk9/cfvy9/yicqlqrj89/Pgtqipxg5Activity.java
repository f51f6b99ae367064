/*
 * Shows one screen: onCreate only calls the superclass and inflates its layout resource as the
 * content view.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pgtqipxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_pgtqipxg5);
    }
}
