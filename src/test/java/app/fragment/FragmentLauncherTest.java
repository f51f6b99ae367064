/*
 * Robolectric tests for FragmentLauncher.startActivityForResult. It starts an activity for a
 * result through a fragment on the given activity and sends the result to the listener given with
 * that launch. The first test follows one launch from start to result. The second shows that two
 * launches share one fragment and get different request codes, and that each result reaches only
 * its own listener, whatever order the results come back in.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentLauncherTest {

    /** What a listener was handed. */
    static class Received implements ResultListener {
        /**
         * Integer rather than int, so null shows the listener has not been called yet.
         */
        Integer resultCode;
        Intent data;

        @Override
        public void onActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Test
    public void theResultOfTheStartedActivityReachesItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Received listener = new Received();
        Intent install = new Intent(Intent.ACTION_VIEW);

        FragmentLauncher.startActivityForResult(activity, install, listener);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        // No result arrives before the started activity answers.
        assertNull(listener.resultCode);

        Intent data = new Intent().putExtra("installed", true);
        // receiveResult finds the request code that was used for this intent, and that code
        // decides which listener is called.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);

        assertEquals(Integer.valueOf(Activity.RESULT_OK), listener.resultCode);
        // The very Intent given back is the one the listener receives.
        assertSame(data, listener.data);
    }

    @Test
    public void twoLaunchesShareTheFragmentAndEachResultGoesToItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Received first = new Received();
        Received second = new Received();

        FragmentLauncher.startActivityForResult(activity, new Intent("first"), first);
        ShadowActivity.IntentForResult firstStarted = shadowOf(activity).getNextStartedActivityForResult();
        FragmentLauncher.startActivityForResult(activity, new Intent("second"), second);
        ShadowActivity.IntentForResult secondStarted = shadowOf(activity).getNextStartedActivityForResult();

        // One fragment after two launches means the second launch reused the first one's fragment.
        // Distinct request codes keep the two results apart.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertNotEquals(firstStarted.requestCode, secondStarted.requestCode);

        // The second result is delivered first, to show that results are matched by request code,
        // not by the order they arrive.
        shadowOf(activity).receiveResult(secondStarted.intent, Activity.RESULT_CANCELED, null);
        assertNull(first.resultCode);
        assertEquals(Integer.valueOf(Activity.RESULT_CANCELED), second.resultCode);

        shadowOf(activity).receiveResult(firstStarted.intent, Activity.RESULT_OK, null);
        assertEquals(Integer.valueOf(Activity.RESULT_OK), first.resultCode);
    }
}
