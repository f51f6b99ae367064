/*
 * Calls a static helper with no parameters that returns a fixed string literal, then inflates the
 * layout as the visible content.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nhwcskg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_nhwcskg15);
    }

    public static String fetchTitle() {
        return "ayueut";
    }
}
