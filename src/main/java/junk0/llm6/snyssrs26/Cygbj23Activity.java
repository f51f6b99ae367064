/*
 * Shows one screen. onCreate calls scoreEntry with four arguments, drops the float score, then
 * inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cygbj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-570591083966963434L,"funrcvvdrq",-370401815,"egyto");

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_cygbj23);
    }
    /**
     * Returns the same float for any id, name, rank and tag, so null strings and negative ranks
     * are accepted.
     */
    public static float scoreEntry(long id, String name, int rank, String tag) {
        float result = 0.5640989f;
        return result;
    }
}
