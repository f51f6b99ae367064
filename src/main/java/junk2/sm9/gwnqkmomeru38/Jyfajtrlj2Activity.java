/*
 * Calls a static method returning a fixed string, drops it, then inflates the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jyfajtrlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_jyfajtrlj2);
    }

    /**
     * Takes no input and returns one constant string.
     */
    public static String labelText() {
        return "btbk";
    }
}
