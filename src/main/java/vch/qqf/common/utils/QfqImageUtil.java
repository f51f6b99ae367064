/*
 * Keeps the one image loader set by init in a static field and forwards each load call to it.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the application registered at start.
 */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Short form: zero width, height and corner radius, and no placeholder resource.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius,
                            int placeholderResId) {
        // Before init, or for a null view, the call does nothing. The placeholder id is passed in
        // both of the loader's last two slots.
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, cornerRadius, placeholderResId, placeholderResId);
        }
    }
}
