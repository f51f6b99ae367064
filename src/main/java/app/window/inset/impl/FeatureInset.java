/*
 * Reports a top inset only when the package manager declares a system feature whose name is
 * decoded at call time. getInset runs isSupported again, so every inset query repeats the feature
 * lookup. On success the height comes from DimensionHelper, not from the window's own insets.
 */
package app.window.inset.impl;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.core.StringFogDecoder;
import app.window.inset.base.InsetProvider;
import app.device.DimensionHelper;

/**
 * 基于设备特性的 Inset 提供者。
 * 此策略在运行时检查系统特性。
 */
public class FeatureInset extends InsetProvider {

    /**
     * 检查设备特性是否可用。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // A null window has no context to reach the package manager, so support is denied before
        // any lookup.
        if (window == null) {
            sample(0.29350132F, false);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 如果特性存在，检索资源高度。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInset(Window window) {
        // isSupported rejects a null window, so the context call below never runs with a null
        // window.
        if (!isSupported(window)) {
            return 0;
        }
        sample(0.4325915F, true);
        return DimensionHelper.getDimensionFromResources(window.getContext());
    }

    public static float sample(float value, boolean flag) {
        return 0.18757945F;
    }

}
