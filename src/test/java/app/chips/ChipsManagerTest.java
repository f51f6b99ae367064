/*
 * Runs the chip draw through ChipsManager.requestBigGift with four products of three chips each
 * and the no-video flag set in the remote config. The flow goes from the list dialog to the
 * single-chip dialog. The caller's callback, counted in finished, fires once the flow ends, either
 * by confirming the drawn chip or by closing the list. Teardown resets the static chip state,
 * callback and no-video flag that requestBigGift leaves behind.
 */
package app.chips;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.client.base.sdk.AppSdkManager;
import standin.server.AppServerStandIn;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import walk.walk.early.godhorse.R;

/**
 * The chip lucky draw (ChipsManager): the server's chips per product are listed, one more is drawn
 * (without a video when the config says so) and shown; the flow ends in the caller's callback, and
 * the day is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    private Activity activity;
    /**
     * Counts calls of the finish callback. It starts at zero in every test, since JUnit builds a
     * new instance per test.
     */
    private int finished;

    @Before
    public void setUp() throws Exception {
        AppServerStandIn.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JSONArray products = new JSONArray();
        for (String name : new String[]{"phone", "tablet", "watch", "earbuds"}) {
            products.put(new JSONObject().put("productName", name).put("productPic", "").put("chipCount", 3));
        }
        AppServerStandIn.putData("api/lucky-draw/products", new JSONObject().put("products", products));
        // Config is keyed by app id. chipsNoVideo true lets the draw skip the video, which
        // isNoVideoEnabled confirms once the list is up.
        AppServerStandIn.putData("config/" + AppSdkManager.getInstance().getAppInfo().getAppId(),
                new JSONObject().put("chipsNoVideo", true));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        // State 0 and a null callback are the reset values; onceShownTodayAReadyStateAsksNothing
        // sets state 1.
        ChipsManager.setChipState(0);
        ChipsManager.setChipsCallback(null);
        ChipsManager.noVideoEnabled = false;
    }

    @Test
    public void theChipsAreListedAndOneMoreIsDrawn() {
        ChipsManager.requestBigGift(activity, () -> finished++);
        await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog list = ShadowDialog.getLatestDialog();
        String listed = ((TextView) list.findViewById(R.id.tv_content)).getText().toString();
        // Each product is listed as its name, a full-width colon, a count and 片. Only the first
        // and last products are checked.
        assertTrue(listed, listed.contains("phone：0片") && listed.contains("earbuds：0片"));
        assertTrue(ChipsManager.isNoVideoEnabled());
        // Showing the list also sets the CHIPS_SHOW_GUIDE flag in MMKV.
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));

        // Confirming the list draws one chip, and with no video the flow goes on to the
        // single-chip dialog.
        list.findViewById(R.id.btn_confirm).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        Dialog drawn = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) drawn.findViewById(R.id.tv_content)).getText().toString().endsWith("碎片已集1片"));
        // The day is recorded by the time the drawn chip is shown, but the flow is not over yet,
        // so the callback has not run.
        assertTrue(ChipsManager.isChipsShownToday());
        assertEquals(0, finished);

        drawn.findViewById(R.id.btn_confirm).performClick();
        // Idling lets work the confirm posted to the main looper run before the callback count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished);
        assertFalse(drawn.isShowing());
    }

    @Test
    public void closingTheListEndsTheFlowWithoutADraw() {
        ChipsManager.requestBigGift(activity, () -> finished++);
        await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);

        // Closing the list ends the flow at once, with no looper idle needed, and still records
        // the day.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();

        assertEquals(1, finished);
        assertTrue("the list's day is recorded", ChipsManager.isChipsShownToday());
    }

    @Test
    public void onceShownTodayAReadyStateAsksNothing() {
        // With today's date saved and state 1, requestBigGift must neither show the list nor call
        // back.
        ChipsManager.saveChipsDateToday();
        ChipsManager.setChipState(1);

        ChipsManager.requestBigGift(activity, () -> finished++);

        assertFalse(ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertEquals(0, finished);
    }
}
