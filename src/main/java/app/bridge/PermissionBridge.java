/*
 * Declares a permission-handling contract: access checks and runtime permission requests report
 * back through the nested Callback2 as an int result, alongside pending and granted queries,
 * rationale display, result notification and reset.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

public interface PermissionBridge {
    void checkAccess(Context context, PermissionBridge.Callback2 callback);

    void requestPermission(Activity activity, String permission, PermissionBridge.Callback2 callback);

    void showRationale(Activity activity, String permission, boolean shouldShow);

    boolean isPending();

    boolean isGranted();

    void notifyResult(boolean granted, String permission, String message);

    boolean canShow(boolean allowed);

    void reset();

    boolean isEnabled();

    interface Callback2 {
        void onResult(int result);
    }
}
