/*
 * Tests the two toolbox screens that WebJsBridge opens for a host activity. Each test calls the
 * bridge, idles the looper, takes the intent the host started, and builds the screen from it. The
 * font screen checks the option for the current scale. Confirming a new one writes it to the
 * system font scale and to FontScaleHelper, then starts a launcher intent. The magnifier zooms the
 * camera in steps of two, clamped to the camera's maximum, and releases the camera on pause.
 */
package vch.qqf.common_library.review.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.fontscale.FontScaleHelper;
import app.web.js.WebJsBridge;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import walk.walk.early.godhorse.R;

/**
 * The toolbox screens a page opens through WebJsBridge (gotoFontScale, gotoCameraZoom): the font
 * size screen writes the chosen size; the magnifier zooms the camera in steps within its range.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolboxPagesTest {

    private FragmentActivity host;
    private WebJsBridge bridge;

    @Before
    public void setUp() {
        // MMKV has to be initialized before anything stores through it, so it runs before the host
        // and bridge are built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new WebJsBridge(host);
    }

    /**
     * Idles first so a screen start queued on the main looper has happened before the intent is
     * read.
     */
    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Returns the text of the checked button in rg_font_scale.
     */
    private static String checkedLabel(FontScaleActivity screen) {
        RadioGroup sizes = screen.findViewById(R.id.rg_font_scale);
        return ((RadioButton) sizes.findViewById(sizes.getCheckedRadioButtonId())).getText().toString();
    }

    @Test
    public void theFontScreenShowsTheCurrentSizeAndWritesTheChosenOne() {
        bridge.gotoFontScale();
        Intent opened = started();
        FontScaleActivity screen = Robolectric.buildActivity(FontScaleActivity.class, opened).setup().get();
        // With nothing chosen yet, the standard 100% size is checked.
        assertEquals("标准  100%", checkedLabel(screen));

        RadioGroup sizes = screen.findViewById(R.id.rg_font_scale);
        sizes.getChildAt(2).performClick();
        screen.findViewById(R.id.tv_confirm).performClick();

        // The delta of 0 demands the exact float.
        assertEquals(1.15f, Settings.System.getFloat(screen.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(1.15f, FontScaleHelper.getInstance().getFontScale(0f), 0f);
        // Confirming relaunches the app through a launcher intent.
        Intent relaunch = shadowOf(screen).getNextStartedActivity();
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // A new screen built from the same intent now checks the stored size.
        assertEquals("大  115%", checkedLabel(Robolectric.buildActivity(FontScaleActivity.class, opened).setup().get()));
    }

    @Test
    public void theMagnifierZoomsTheCameraInStepsWithinItsRange() {
        // Granted before opening, so the screen can open the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        bridge.gotoCameraZoom();
        ActivityController<CameraZoomActivity> controller = Robolectric.buildActivity(CameraZoomActivity.class, started()).setup();
        CameraZoomActivity screen = controller.get();
        Camera camera = screen.camera;
        Camera.Parameters parameters = camera.getParameters();
        // The camera's parameters get zoom support and a max-zoom of 10, which makes the range
        // 0–10.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "10");
        camera.setParameters(parameters);

        screen.findViewById(R.id.tv_zoom_in).performClick();
        // One click from 0 gives 2, so each step is 2.
        assertEquals(2, camera.getParameters().getZoom());
        for (int i = 0; i < 6; i++) {
            screen.findViewById(R.id.tv_zoom_in).performClick();
        }
        // Six more clicks would reach 2 + 6×2 = 14, but zoom stops at max-zoom 10.
        assertEquals(10, camera.getParameters().getZoom());
        screen.findViewById(R.id.tv_zoom_out).performClick();
        // One step out gives 10 − 2 = 8.
        assertEquals(8, camera.getParameters().getZoom());

        // Pausing releases the camera and clears the screen's field.
        controller.pause();
        assertTrue(shadowOf(camera).isReleased());
        assertNull(screen.camera);
    }
}
