/*
 * Builds the activity's screen from a fixed layout resource, preceded by a static helper call
 * whose result the activity does not keep.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ctsmuvjjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-219460340270236305L,0.6148066016970059,"tnt",-1230816530);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_ctsmuvjjc12);
    }

    /**
     * All four parameters are ignored; the method returns one fixed int whatever is passed.
     */
    public static int computeInt(long longValue,double doubleValue,String text,int intValue) {
        int result = 1152599530;
        return result;
    }

}
