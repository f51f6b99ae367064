/*
 * Inflates one fixed layout on creation after passing two constant strings to a static method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("bwferfpujk","khf");
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_chrduhy8);
    }

    /**
     * Empty body: neither string is read, so null input is accepted.
     */
    public static void logPair(String one,String two) {
    }

}
