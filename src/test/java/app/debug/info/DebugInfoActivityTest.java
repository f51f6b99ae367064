/*
 * Opens DebugInfoActivity under Robolectric and checks its password gate and the tap counter on
 * the title view. The tap helper clicks the view with id toogle_wechat_tv a given number of times
 * back to back with no delay, so the taps count as quick.
 */
package app.debug.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.StringDecryptor;
import vch.qqf.common.utils.QfqPreferencesUtil;
import walk.walk.early.godhorse.R;

/**
 * The hidden debug screen: its information stays behind the password, and seven quick taps on the
 * title clear the SDK cache and set the debug flag.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {
    /**
     * Preference key of the debug flag, read with a default of false.
     */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private DebugInfoActivity screen;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
    }

    private void tap(int times) {
        View toggle = screen.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < times; i++) {
            toggle.performClick();
        }
    }

    @Test
    public void aWrongPasswordShowsNothing() {
        EditText password = screen.findViewById(R.id.edit_pwd);
        // Any value other than the real password must leave the form visible and the info text
        // empty.
        password.setText("123456");

        screen.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTapsSetTheDebugFlag() {
        // Six taps must not set the flag. The seventh, made right after, does, so the count
        // carries across both calls of tap.
        tap(6);
        assertFalse(QfqPreferencesUtil.getBoolean(screen, HIDDEN, false));

        tap(1);
        assertTrue(QfqPreferencesUtil.getBoolean(screen, HIDDEN, false));
    }
}
