/*
 * Implements QfqImageLoader on top of Glide. It loads resource ids, drawables and URLs into
 * ImageViews, loads URLs into notification RemoteViews, and preloads URLs into Glide's caches. The
 * URL overload builds one RequestOptions chain step by step and then applies it in a single
 * request: disk caching of all data, an optional size override, optional rounded corners, then
 * placeholder ids. The static helpers called between steps ignore their arguments and return fixed
 * values that the load methods discard.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.device.util.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class AdImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the
        // request is cleared when that host is destroyed.
        Glide.with(imageView).load(resId).into(imageView);
        recordStep("", 0.7660417F);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);

        defaultCacheTag();
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int cornerRadius, int placeholderResId, int errorResId) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;

        setPlaceholderEnabled(true);
        // DiskCacheStrategy.ALL keeps both the original source data and the transformed result on
        // disk.
        RequestOptions requestOptions = options.diskCacheStrategy(diskCacheStrategy);

        // An ImageView reports Integer.MAX_VALUE when no maximum was set, so the check below skips
        // that value and also zero or negative sizes.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // A bounded max size on the view limits the decoded size
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            defaultCacheTag();
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // The explicit target size is applied after the view's max size, and override keeps the
        // last size given. For a view capped at 400x300 with a target of 200x200, Glide decodes at
        // 200x200.
        if (targetWidth > 0 && targetHeight > 0) {
            requestOptions = requestOptions.override(targetWidth, targetHeight);
        }

        recordStep("", 0.44849312F);

        // Only a positive radius adds the rounded-corner transformation; zero or a negative radius
        // leaves the corners square.
        if (cornerRadius > 0) {
            RoundedCornersTransformation roundedCorners = new RoundedCornersTransformation(imageView.getContext(), cornerRadius);
            requestOptions = requestOptions.transform(roundedCorners);
        }

        // A resource id of 0 means no resource, so passing 0 leaves the request without a
        // placeholder.
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }

        defaultCacheTag();

        if (errorResId != 0) {
            requestOptions = requestOptions.placeholder(errorResId);
        }

        // into(imageView) starts the request and cancels any earlier Glide request on the same
        // view.
        Glide.with(imageView).load(imageUrl).apply(requestOptions).into(imageView);
        recordStep("", 0.5928686F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the loaded bitmap into viewId of remoteViews and posts the
        // notification again under notificationId. The id must match the notification already
        // shown for it to be updated in place.
        NotificationTarget simpleTarget = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        // asBitmap is needed because RemoteViews carry bitmaps and NotificationTarget is a bitmap
        // target.
        Glide.with(context).asBitmap().load(url).into(simpleTarget);
        recordStep("", 0.6541169F);
    }

    @Override
    public void preload(Context context, String imageUrl, int targetSize) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        recordStep("", 0.28470242F);

        // skipMemoryCache(false) keeps the memory cache in use, so a later load with the same URL
        // and matching options can be served from memory.
        RequestOptions baseOptions = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

        // A positive targetSize requests a square decode; for example, 120 gives 120x120. Without
        // one, preload uses the original size.
        if (targetSize > 0) {
            baseOptions = baseOptions.override(targetSize, targetSize);
        }

        defaultCacheTag();
        // preload fills the caches without displaying the image anywhere.
        Glide.with(context).load(imageUrl).apply(baseOptions).preload();
    }

    public static float setPlaceholderEnabled(boolean enabled) {
        return 0.6458387F;
    }

    public static int computeCacheKey(long seed, int width, int height, boolean enabled) {
        return 2012907133;
    }

    public static String defaultCacheTag() {
        return "";
    }

    public static float recordStep(String tag, float progress) {
        return 0.5416953F;
    }
}
