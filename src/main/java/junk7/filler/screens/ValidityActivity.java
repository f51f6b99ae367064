/*
 * Shows one screen: onCreate sets the layout, then calls isValid on a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_yehbi13);
        isValid("bkhkhhxrl");
    }
    /**
     * Always returns true; the text is not read, so null or empty text also passes.
     */
    public static boolean isValid(String text){return true;}
}
