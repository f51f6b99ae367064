/*
 * Shows one fixed layout when the activity is created, after passing four constant arguments to a
 * static method whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeArgs(0.24164236f,-5762712423242630339L,false,1918587222);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_pqefq5);
    }

    public static void consumeArgs(float one,long two,boolean three,int four) {
    }

}
