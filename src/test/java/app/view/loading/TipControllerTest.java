/*
 * Shows a loading tip on a bare activity, checks that it sits on the content frame with its text
 * visible, then advances the main looper's clock by six seconds and checks that the view was
 * detached. tearDown clears the TipController singleton so each test gets a fresh loadingView.
 */
package app.view.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.R;

/** The loading tip: a text overlay over the page, gone again after six seconds. */
@RunWith(RobolectricTestRunner.class)
public class TipControllerTest {

    @After
    public void tearDown() {
        TipController.instance = null;
    }

    @Test
    public void theTipShowsItsTextOverThePageAndGoes() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives the page content before the tip is laid over it.
        page.setContentView(new View(page));

        TipController.getInstance().showTipOnActivity(page, "正在加载");
        // The tip is attached through the main looper, so its work must run before the view can be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = page.findViewById(R.id.tip);
        assertEquals("正在加载", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertSame(page.findViewById(android.R.id.content), TipController.getInstance().loadingView.getParent());

        // Advancing the paused looper's clock fires the delayed removal without waiting six real
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(TipController.getInstance().loadingView.getParent());
    }
}
