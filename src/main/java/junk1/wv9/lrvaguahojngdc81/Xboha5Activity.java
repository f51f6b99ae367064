package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xboha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The activity's only work is inflating this layout resource.
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_xboha5);
	}
}
