package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Itkjogayg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_itkjogayg13);
	}
    /**
     * Does nothing, so calling it before setContentView puts no ordering constraint on it.
     */
    public static void refresh() {
	}
}
