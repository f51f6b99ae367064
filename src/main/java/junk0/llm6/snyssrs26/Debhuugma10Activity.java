/*
 * Shows one screen. onCreate calls deriveOffset with a key and negative base, ignores the long,
 * then inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Debhuugma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset("mvfdiyya",-534161458);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_debhuugma10);
    }
    /**
     * Returns a fixed long and reads neither key nor base, so the offset never depends on them.
     */
    public static long deriveOffset(String key, int base) {
        long result = 8960711414604427113L;
        return result;
    }
}
