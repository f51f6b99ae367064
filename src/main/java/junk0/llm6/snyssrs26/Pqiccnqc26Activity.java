/*
 * Shows one screen. onCreate calls recordEvent with a value, time, code and name, which records
 * nothing, then inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pqiccnqc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.983853442574726,-2539476422549863866L,-577811468,"uqjdpbrxe");

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_pqiccnqc26);
    }
    /**
     * Has an empty body and holds no storage, so none of the four arguments is kept and a null
     * name is accepted.
     */
    public static void recordEvent(double value, long time, int code, String name) {

    }
}
