/*
 * Image loading the app supplies to the common library through QfqImageUtil.init, for image views,
 * notifications and preloading.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loader that the app hands to the common library (QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int cornerRadius,
              int placeholderResId, int errorResId);

    /**
     * Here the target is the view viewId inside remoteViews, which belong to the given
     * notification and id.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int viewId, String url);

    void preload(Context context, String imageUrl, int targetSize);
}
