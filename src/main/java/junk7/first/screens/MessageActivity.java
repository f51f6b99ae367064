/*
 * On creation, calls a static string helper with fixed arguments and then sets its layout as
 * content.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class MessageActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String string =  formatMessage("psugdn", true, "kixps", 0.107898295f);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_nibvb3);
    }

    /**
     * Returns one constant string; neither text argument, the flag nor the float changes the
     * result, and null texts give the same value.
     */
    public static String formatMessage(String first, boolean enabled, String second, float value) {
        return "xjcmbox";
    }
}
