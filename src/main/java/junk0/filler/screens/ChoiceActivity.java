/*
 * Inflates one fixed layout on creation, first calling a static check with constant arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChosen(0.31895647938776606,"hsubfnlqv","vkagru",0.7005894069317886);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_rhuie0);
    }

    /**
     * Always returns true; none of the four arguments is read, so any values give the same answer.
     */
    public static boolean isChosen(double one,String two,String three,double four) {
        return true;
    }

}
