package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.37856469520802405,0.4510889728533879);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_edcfs6);
    }

    /**
     * Neither argument is read, so every call, even with NaN inputs, returns the same double.
     */
    public static double blendValues(double one,double two) {
        return 0.269087886677014;
    }

}
