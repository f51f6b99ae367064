package base.common.core.ui.permission;

import java.util.List;

/**
 * Result of a {@link PermissionRequest}: the permissions granted, and whether all asked were.
 */
public interface PermissionCallback {
    void onResult(List<String> permissions, boolean isAllGranted);
}
