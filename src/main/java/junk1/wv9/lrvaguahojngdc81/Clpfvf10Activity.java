/*
 * Builds its screen from one fixed layout in onCreate, after first calling prepare, a static
 * method whose body is empty.
 */
package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Clpfvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_clpfvf10);
	}
    public static void prepare() {
		
	}
}
