/*
 * onCreate hands a fixed price and unit to the amount parser before inflating its layout.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Igcmtutdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igcmtutdt10Activity.parseAmount(1745440171, "gnlh");
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_igcmtutdt10);
    }

    /**
     * Parses nothing from its inputs; it returns a single double constant.
     */
    public static double parseAmount(int price, String unit) {
        return 0.47135208333612;
    }
}
