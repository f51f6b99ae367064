/*
 * Builds a list of permission names, then request() checks them, may show a dialog, and hands what
 * remains to a one-off activity result launcher. Every path ends in deliver(), which reports the
 * permissions granted at that moment. The context must be a ComponentActivity by the time the
 * system request runs, because launch() casts it. The outcome is recomputed from live checks, not
 * read from the system's result map, so WRITE_SETTINGS counts through Settings.System.canWrite
 * like anywhere else.
 */
package base.common.core.ui.permission;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions from an activity. With a title or message set, an explanation
 * dialog comes first and the system request follows its confirm button. WRITE_SETTINGS is a
 * special permission: it is granted on the system settings page, which the request opens
 * before the system request for the others, whose answer comes back as usual.
 */
public class PermissionRequest {

    /**
     * Shared by all instances so each registration gets its own key, e.g. permission_request_0
     * then permission_request_1, and two requests in flight on one registry never share a
     * callback.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    public final Context context;
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest create(Context context) {
        return new PermissionRequest(context);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        // checkSelfPermission does not reflect this special grant, so the settings-side check is
        // used instead.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * An empty list returns true, so a request with no permissions reports an empty list as all
     * granted, with no dialog.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public PermissionRequest addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    public void request(PermissionCallback callback) {
        if (hasPermissions(context, permissions)) {
            // A copy is passed so the callback's list does not alias this request's own list.
            deliver(callback, new ArrayList<>(permissions), true);
            return;
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            launch(callback);
            return;
        }
        // The dialog cannot be cancelled, so only its two buttons close it; the negative one
        // reports whatever is already granted, with allGranted false.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("去开启", (dialog, which) -> launch(callback))
                .setNegativeButton("取消", (dialog, which) -> deliver(callback, grantedPermissions(), false))
                .show();
    }

    private void launch(PermissionCallback callback) {
        // The settings screen is started without waiting for its outcome; the system request below
        // launches straight after it.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        }
        ComponentActivity activity = (ComponentActivity) context;
        // A one-element array lets the result lambda reach the launcher it is being assigned to,
        // which a plain local could not do inside its own initializer.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "permission_request_" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistering on first result keeps the registry from holding this callback
                    // after its single use.
                    launcher[0].unregister();
                    List<String> granted = grantedPermissions();
                    // All granted only when the counts match, e.g. 3 asked and 2 granted gives
                    // false; a permission added twice and granted appears twice in both, so the
                    // counts still match.
                    deliver(callback, granted, granted.size() == permissions.size());
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    private List<String> grantedPermissions() {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (isPermissionGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    /**
     * A null callback is allowed and simply drops the result.
     */
    private static void deliver(PermissionCallback callback, List<String> granted, boolean allGranted) {
        if (callback != null) {
            callback.onResult(granted, allGranted);
        }
    }
}
