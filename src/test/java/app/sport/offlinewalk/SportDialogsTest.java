/*
 * Shows LoadingDialog and WithdrawSuccessDialog on a FragmentActivity and moves the paused main
 * looper's clock to check their timed behaviour and the views they fill. A timed loading runs for
 * the given number of milliseconds; a time of 0 gives the endless spinner instead.
 */
package app.sport.offlinewalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.R;

/**
 * The sport pop-ups: the loading dialog (a progress ring that fills over the given time and then
 * closes, or an endless spinner) and the withdraw-success dialog (amount in 1/10000 yuan, WeChat
 * or Alipay style).
 */
@RunWith(RobolectricTestRunner.class)
public class SportDialogsTest {

    private FragmentActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aTimedLoadingFillsItsRingAndCloses() {
        LoadingDialog loading = new LoadingDialog(activity);
        loading.showLoading("正在同步步数", 2000);

        assertTrue(loading.isShowing());
        assertEquals("正在同步步数", loading.messageView.getText().toString());
        assertEquals(View.VISIBLE, loading.progressBar.getVisibility());

        // 2100 ms is 100 ms past the 2000 ms duration, which leaves room for the last frame. The
        // ring's progress must then be within 1 of 100 and the dialog closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(100f, loading.progressBar.progress, 1f);
        assertFalse(loading.isShowing());
    }

    @Test
    public void anEndlessLoadingSpinsUntilClosed() {
        LoadingDialog loading = new LoadingDialog(activity);
        loading.showLoading("加载中", 0);

        // With a time of 0, nothing closes the dialog even after ten seconds. The ring is GONE,
        // the spinning icon is VISIBLE, and only dismiss ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(loading.isShowing());
        assertEquals(View.GONE, loading.progressBar.getVisibility());
        assertEquals(View.VISIBLE, loading.loadingIcon.getVisibility());
        loading.dismiss();
        assertFalse(loading.isShowing());
    }

    @Test
    public void theWithdrawSuccessShowsTheAmountInItsPlatformsStyle() {
        // The amount is in 1/10000 yuan, so 12345 is 1.2345 and the three digit views show 1, 2
        // and 3, while 3000 is 0.30 and shows 0, 3 and 0. Type 1 takes the shape_5ecd54_radius_16
        // background and type 2 takes shape_2e8cff_radius_16; tv_done closes the dialog.
        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(activity).setType(1).setAmount(12345);
        wechat.show();

        assertEquals("1", wechat.digit1View.getText().toString());
        assertEquals("2", wechat.digit2View.getText().toString());
        assertEquals("3", wechat.digit3View.getText().toString());
        assertEquals(R.drawable.shape_5ecd54_radius_16, shadowOf(wechat.background.getBackground()).getCreatedFromResId());

        ((TextView) wechat.findViewById(R.id.tv_done)).performClick();
        assertFalse(wechat.isShowing());

        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(activity).setType(2).setAmount(3000);
        alipay.show();
        assertEquals("0", alipay.digit1View.getText().toString());
        assertEquals("3", alipay.digit2View.getText().toString());
        assertEquals("0", alipay.digit3View.getText().toString());
        assertEquals(R.drawable.shape_2e8cff_radius_16, shadowOf(alipay.background.getBackground()).getCreatedFromResId());
    }
}
