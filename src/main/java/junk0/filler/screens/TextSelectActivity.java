/*
 * Inflates one fixed layout on creation after calling a static method with a constant flag and
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TextSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectText(false,"cvfyo");
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_epjva4);
    }

    /**
     * Returns the same string literal for every input; neither argument is read.
     */
    public static String selectText(boolean one,String two) {
        return "erh";
    }

}
