/*
 * Screen that calls a constant-returning static lookup and then inflates one fixed layout in
 * onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1342536991, -5982224901313403720L, "awhpugvwy");
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_ibppnukdh11);
    }

    /**
     * Looks nothing up: it ignores value, id and name and returns one fixed int, even for a null
     * name.
     */
    public static int lookupIndex(int value, long id, String name) {
        return 1435923065;
    }
}
