/*
 * Shows one screen. onCreate calls matchPattern with an id, flag, tolerance and pattern, ignores
 * the boolean, then sets the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Saohgso25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-1382981305308952935L,true,0.48294111160827624,"dwqljbhwqy");

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_saohgso25);
    }
    /**
     * Returns false for every input; the pattern is never applied and tolerance is not read, so a
     * null pattern causes no error.
     */
    public static boolean matchPattern(long id, boolean flag, double tolerance, String pattern) {
        boolean result = false;
        return result;
    }
}
