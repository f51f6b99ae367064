/*
 * Robolectric test that reads every activity declared in the manifest through the PackageManager
 * and opens each whose class name begins with "junk". A screen passes if it is not finishing and
 * its content frame holds exactly one child with id filler_root. Failing names are collected
 * rather than failing at the first, so one run reports them all. The count of screens opened must
 * exceed 2000.
 */
package walk.walk.early.godhorse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : declared) {
            // The check is against the fully qualified class name, so only names whose package
            // starts with "junk" are opened.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            boolean shown = !activity.isFinishing() && content.getChildCount() == 1
                    && content.getChildAt(0).getId() == R.id.filler_root;
            if (!shown) {
                failures.add(info.name);
            }
            // Each screen is taken through pause, stop and destroy before the next one opens, so
            // thousands of activities do not stay alive together.
            controller.pause().stop().destroy();
            opened++;
        }
        // The count check means that an empty or filtered-out manifest cannot pass the failure
        // check vacuously.
        assertTrue("no filler screens declared", opened > 2000);
        assertEquals("screens that did not show their layout: " + failures, 0, failures.size());
    }
}
