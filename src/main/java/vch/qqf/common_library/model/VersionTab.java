/*
 * Decides whether tab applies to the running app by reading its own version code from
 * PackageManager and comparing it with the inclusive bounds.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's config for app versions in [minVersionCode, maxVersionCode]
 * (0 leaves that end open).
 */
public class VersionTab {
    public long minVersionCode;
    public long maxVersionCode;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package can't be looked up, the tab is not applied.
            return false;
        }
        // E.g. min 100 and max 0: version 120 applies, 99 does not.
        return (minVersionCode <= 0 || versionCode >= minVersionCode)
                && (maxVersionCode <= 0 || versionCode <= maxVersionCode);
    }
}
