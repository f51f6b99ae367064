/*
 * Builds PermissionActivity and lays out its list to check that it has one row for each entry of
 * PermissionActivity.permissionList (six here), and that the sixth row's title matches the sixth
 * entry.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.R;

/** The permission list page: one row for each permission the app's start read from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void thePageShowsARowForEachPermission() {
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The RecyclerView creates child rows only once it is measured and laid out; a 1080 by
        // 1920 area lets all six rows become children.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(6, list.getChildCount());
        assertEquals(PermissionActivity.permissionList.get(5).title,
                ((TextView) list.getChildAt(5).findViewById(R.id.tv_title)).getText().toString());
    }
}
