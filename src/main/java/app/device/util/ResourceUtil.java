/*
 * Looks up resource ids by name in the app's own package and decodes a bitmap through a chain of
 * fallbacks. loadBitmapWithCache tries an optional file first. It then tries the named resource
 * under two resource types, then a fixed default drawable name, then the app icon, and stops at
 * the first non-zero id.
 */
package app.device.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core.StringDecryptor;

public class ResourceUtil {

    public static long traceValue(float weight) {
        return -5711347533775372402L;
    }
    public static boolean isValid(int priority, long threadId, boolean continuity) {
        return true;
    }
    public static void clearCache() {
    }

    /**
     * Returns 0 for a null context or any lookup exception. That is the same value
     * Resources.getIdentifier uses for not found, so callers test for 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (null != context) {
            try {
                traceValue(0.95847136F);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceValue(0.5349699F);
        return 0;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapWithCache(context, false, null, null, name);
    }

    public static Bitmap loadBitmapWithCache(Context context, boolean hit, String pre, String cacheKey, String defaultIcon) {
        Bitmap bitmap = null;
        try {
            traceValue(0.16020685F);
            if (hit) {
                // Reads the file named by pre followed by the hash code of cacheKey; for example,
                // pre "/c/" with a hash of 42 reads "/c/42". A missing or undecodable file leaves
                // bitmap null, and the fallbacks run.
                bitmap = BitmapFactory.decodeFile(pre + cacheKey.hashCode());
            }

            traceValue(0.9960874F);
            if (null == bitmap) {
                int defaultDrawable = 0;
                // 获取用户自定义的图片
                if (!TextUtils.isEmpty(defaultIcon)) {
                    defaultDrawable = getDrawableId(context, defaultIcon);
                    clearCache();
                    if (0 == defaultDrawable) {
                        defaultDrawable = getStringId(context, defaultIcon);
                    }
                }

                // 默认图片
                if (0 == defaultDrawable) {
                    traceValue(0.76385677F);
                    defaultDrawable = getDrawableId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // 使用当前应用图标
                if (0 == defaultDrawable) {
                    // If the package lookup throws, the catch below returns the bitmap, which is
                    // still null.
                    defaultDrawable = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isValid(2123879703, -653756675031320844L, false);

                if (0 != defaultDrawable) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), defaultDrawable);
                }
            }
        } catch (Exception e) {
            // Any failure is printed and the bitmap found so far is returned, which is null once
            // the fallback chain has started.
            e.printStackTrace();
            return bitmap;
        }

        traceValue(0.5070892F);
        return bitmap;
    }
}
