/*
 * Loads an image from a URL into an ImageView with Glide. The request uses a disk cache strategy
 * that caches both the original data and the decoded or transformed resource.
 */
package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();

        DiskCacheStrategy diskCacheStrategy;
        prepare();
        // ALL lets repeated loads of the same URL be served from disk without fetching it again.
        diskCacheStrategy = DiskCacheStrategy.ALL;

        options.diskCacheStrategy(diskCacheStrategy);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void prepare() {}
}
