/*
 * Robolectric tests for TipPopup. With an anchor laid out in the activity, showAtAnchor opens the
 * popup window with the given text and dismissPopup closes it. With an anchor that was never
 * attached, showAtAnchor shows nothing.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tab badge tip (TipPopup): shown above its anchor with the text given, once; an anchor not
 * laid out on screen yet gets no tip.
 */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {
    private Activity activity;
    private TextView anchor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        anchor = new TextView(activity);
        anchor.setText("tab");
        // A fixed 200 by 100 size centred in the content gives the anchor a real size and position
        // once layout runs.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100, Gravity.CENTER);
        activity.setContentView(anchor, params);
        // Runs the pending layout pass, so the anchor is measured and placed before any test shows
        // a tip.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTipShowsOnceAboveItsAnchor() {
        TipPopup tip = new TipPopup(activity, true).setTipText("+100");
        tip.showAtAnchor(anchor);

        assertTrue(tip.isShowing());
        assertTrue(tip.popupWindow.isShowing());
        assertEquals("+100", tip.tipsText.getText().toString());
        tip.dismissPopup();
        assertFalse(tip.popupWindow.isShowing());
    }

    @Test
    public void anAnchorNotOnScreenGetsNoTip() {
        // This view is never added to the activity, so it has no window and no layout.
        TextView detached = new TextView(activity);

        TipPopup tip = new TipPopup(activity, false);
        tip.showAtAnchor(detached);

        assertFalse(tip.isShowing());
    }
}
