package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1619736998,0.45448542f,false);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_iyxyxqfn2);
    }

    /**
     * Returns the same literal for any arguments, so it never yields null or an empty string.
     */
    public static String labelFor(int one,float two,boolean three) {
        return "jofqmr";
    }

}
