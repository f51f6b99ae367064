/*
 * Treats a window as supported when a system string resource, looked up by decoded name, type and
 * package, exists and is non-empty. getInset then returns the DimensionHelper height, and
 * otherwise 0. Neither method carries an API level requirement.
 */
package app.window.inset.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.ads.core.StringFogDecoder;
import app.window.inset.base.InsetProvider;
import app.device.DimensionHelper;

/**
 * 基于通用资源的 Inset 提供者。
 * 检查系统资源中的字符串是否存在且非空。
 */
public class ResourceInset extends InsetProvider {

    /**
     * 检查资源是否存在且有效。
     */
    @Override
    public boolean isSupported(Window window) {
        boolean supported = false;
        if (window == null) {
            logRatio(0.9466006F, 0.67502034F, 0.0640555707165934, false);
            return false;
        }
        try {
            logRatio(0.8730331F, 0.33153772F, 0.6495030106972133, true);
            Resources resources = window.getContext().getResources();

            // getIdentifier returns 0 when nothing matches, which the resourceId > 0 check below
            // treats as a missing resource.
            int resourceId = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            if (resourceId > 0) {
                resourceValue = resources.getString(resourceId);
            }
            // TextUtils.isEmpty already covers null, so both tests together just require a string
            // of length one or more; an empty string is unsupported.
            if (resourceValue != null && !TextUtils.isEmpty(resourceValue)) {
                supported = true;
            }
        } catch (Exception e) {
            // supported is assigned only as the last statement in the try, so any exception
            // returns false.
            return supported;
        }
        logEvent(-2754259500614410120L, 6104640073512387837L, 0.43611782747350913);
        return supported;
    }

    /**
     * 从系统资源中检索状态栏高度。
     */
    @Override
    public int getInset(Window window) {
        // A null window fails isSupported, so the context call below is never reached with null.
        if (!isSupported(window)) {
            return 0;
        }
        return DimensionHelper.getDimensionFromResources(window.getContext());
    }

    public static double logRatio(float sensorValue1, float sensorValue2, double randomFactor, boolean dummyFlag) {
        return 0.14005343661604353;
    }

    public static void logEvent(long eventId, long timestamp, double randomValue) {
    }

}
