/*
 * Calls a static ratio helper, which returns the same double for any long and flag, before
 * installing the layout resource as content.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pwmtts18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-4439618877488688991L,true);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_pwmtts18);
    }

    public static double deriveRatio(long number, boolean flag) {
        return 0.6837128823153963;
    }
}
