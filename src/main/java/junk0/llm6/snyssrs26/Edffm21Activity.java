/*
 * Shows one screen. onCreate sets the layout first, then calls formatLabel and ignores the string
 * it returns.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Edffm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_edffm21);

        formatLabel("ilwqp",7755785685641238680L,0.6241855632228227,0.13566814498023871);
    }
    /**
     * Returns the same literal whatever text, id, x and y hold; none of the four arguments is
     * read, so null text is accepted.
     */
    public static String formatLabel(String text, long id, double x, double y) {
        String result = "ltlj";
        return result;
    }
}
