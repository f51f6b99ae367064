/*
 * Checks that once LifecycleRegistrar.register is called, ActivityRecorder holds a weak reference
 * to the activity created most recently.
 */
package app.cache.lifecycle;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;

import lib.sdk.common.ui.tracker.ActivityRecorder;

@RunWith(RobolectricTestRunner.class)
public class LifecycleRegistrarTest {

    /**
     * Runs before and after each test, so the registration flag is false and the recorder holds an
     * empty weak reference, which stands for no activity.
     */
    @Before
    @After
    public void reset() {
        LifecycleRegistrar.initialized.set(false);
        ActivityRecorder.lastActivity = new WeakReference<>(null);
    }

    @Test
    public void onceRegisteredEachCreatedActivityIsRecorded() {
        // as the app's start does (CommonApplication); the flag lives on from earlier tests' apps
        LifecycleRegistrar.register(RuntimeEnvironment.getApplication());

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(first, ActivityRecorder.lastActivity.get());
        // Only create is run, so recording happens on creation, not on resume; the second activity
        // replaces the first.
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        assertSame(second, ActivityRecorder.lastActivity.get());
    }
}
