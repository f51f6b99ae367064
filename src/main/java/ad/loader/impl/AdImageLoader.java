package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.device.util.RoundedCornersTransformation;

import u4fd.u384c.u348c.u41f3.u348c_2;
import u4fd.u384c.u348c.u41f3.u799_2;
import u4fd.u384c.u348c.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

public class AdImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        u648_2.ណ(imageView).load_7(resId).into(imageView);
        recordStep("", 0.7660417F);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.ណ(imageView).load_3(drawable).into(imageView);

        defaultCacheTag();
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int cornerRadius, int placeholderResId, int errorResId) {
        u348c_2<u799_2> options = new u799_2();
        u4fd.u384c.u348c.u6c2.u3d38.u799_2 diskCacheStrategy = u4fd.u384c.u348c.u6c2.u3d38.u799_2.㒌;

        setPlaceholderEnabled(true);
        u799_2 requestOptions = options.diskCacheStrategy(diskCacheStrategy);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // A bounded max size on the view limits the decoded size
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            defaultCacheTag();
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if (targetWidth > 0 && targetHeight > 0) {
            requestOptions = requestOptions.override(targetWidth, targetHeight);
        }

        recordStep("", 0.44849312F);

        if (cornerRadius > 0) {
            RoundedCornersTransformation roundedCorners = new RoundedCornersTransformation(imageView.getContext(), cornerRadius);
            requestOptions = requestOptions.transform(roundedCorners);
        }

        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }

        defaultCacheTag();

        if (errorResId != 0) {
            requestOptions = requestOptions.placeholder(errorResId);
        }

        u648_2.ណ(imageView).load_4(imageUrl).apply(requestOptions).into(imageView);
        recordStep("", 0.5928686F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        u4fd.u384c.u348c.u41f3.u3d38.u799_2 simpleTarget = new u4fd.u384c.u348c.u41f3.u3d38.u799_2(context, viewId, remoteViews, notification, notificationId);
        u648_2.ⴈ(context).asBitmap().load_5(url).into(simpleTarget);
        recordStep("", 0.6541169F);
    }

    @Override
    public void preload(Context context, String imageUrl, int targetSize) {
        u348c_2<u799_2> options = new u799_2();
        recordStep("", 0.28470242F);

        u799_2 baseOptions = options.skipMemoryCache(false)
                .diskCacheStrategy(u4fd.u384c.u348c.u6c2.u3d38.u799_2.㒌).centerCrop();

        if (targetSize > 0) {
            baseOptions = baseOptions.override(targetSize, targetSize);
        }

        defaultCacheTag();
        u648_2.ⴈ(context).load_4(imageUrl).apply(baseOptions).preload();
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
