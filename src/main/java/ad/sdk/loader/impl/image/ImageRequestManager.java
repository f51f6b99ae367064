/*
 * Subclass of u622_2 that makes the builders and options it hands out use the ImageRequestBuilder
 * and ImageRequestOptions types. as() is the only place a builder is created here. The asX,
 * download and load_N overrides only narrow the superclass's return type by casting, and the
 * Object-returning load overloads send each argument type to a numbered load_N. setRequestOptions
 * converts any other options type into ImageRequestOptions before the superclass sees it.
 */
package ad.sdk.loader.impl.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u4fd.u384c.u348c.u381b.u1b87;
import u4fd.u384c.u348c.u381b.u3ebf_2;
import u4fd.u384c.u348c.u41f3.u1c61_2;
import u4fd.u384c.u348c.u41f3.u799_2;
import u4fd.u384c.u348c.u622_2;
import u4fd.u384c.u348c.u648_2;

public class ImageRequestManager extends u622_2 {

    /**
     * All four arguments go straight to the superclass; as() later reads glide and context back
     * from inherited fields.
     */
    public ImageRequestManager(
            @NonNull u648_2 glide,
            @NonNull u3ebf_2 lifecycle,
            @NonNull u1b87 treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        describe("sptcibd");
    }

    @Override
    public void setRequestOptions(@NonNull u799_2 requestOptions) {
        // Options already of the subclass type pass through as they are. Any other options are
        // applied onto a fresh ImageRequestOptions, and the result of apply is what reaches the
        // superclass instead of the caller's object.
        if (requestOptions instanceof ImageRequestOptions) {
            recordOptions(-1562567034436458699L, "xsufl", 0.3005256f, 0.4787962150337858);
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new ImageRequestOptions().apply(requestOptions));
        }

        timestampFor(0.7945874862313539, -783142206);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(u1c61_2<Object> requestListener) {
        // The cast succeeds only when the superclass returns an ImageRequestManager; otherwise it
        // throws ClassCastException.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(
            @NonNull u799_2 requestOptions) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceType) {
        // Every builder this manager creates comes from here, bound to the inherited glide and
        // context and to this manager; resourceType fixes the builder's generic type.
        return new ImageRequestBuilder<>(glide, this, resourceType, context);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // The casts in asBitmap through downloadOnly hold only if the superclass builds its result
        // through as(), which always returns an ImageRequestBuilder; otherwise they throw
        // ClassCastException.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        return (ImageRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(
            @NonNull u799_2 requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Bitmap bitmap) {
        // Each Object-returning load forwards to a numbered load_N, but the numbers don't follow
        // the order of the overloads (String goes to load_4, Uri to load_5), so check the mapping
        // before adding a type.
        return load_2(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Drawable drawable) {
        return load_3(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Uri uri) {
        return load_5(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable File file) {
        return load_6(file);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@DrawableRes @Nullable @RawRes Integer integer) {
        return load_7(integer);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable Object object) {
        // Chosen only when the static type matches no more specific overload; a CharSequence
        // argument, for example, reaches load_10 rather than load_4.
        return load_10(object);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable String string) {
        return load_4(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public Object load(@Nullable URL url) {
        // Deprecated like load_8, which it calls.
        return load_8(url);
    }

    @NonNull
    @CheckResult
    @Override
    public Object load(@Nullable byte[] model) {
        return load_9(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_2(@Nullable Bitmap bitmap) {
        // Every load_N declares ImageRequestBuilder<Drawable>, so whatever the model type, the
        // result is typed as a Drawable request.
        return (ImageRequestBuilder<Drawable>) super.load_2(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_3(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load_3(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_4(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.load_4(string);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_5(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load_5(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_6(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load_6(file);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_7(@DrawableRes @Nullable @RawRes Integer integer) {
        return (ImageRequestBuilder<Drawable>) super.load_7(integer);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_8(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.load_8(url);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_9(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.load_9(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load_10(@Nullable Object model) {
        // Fallback target for load(Object), with the same Drawable narrowing as the other load_N
        // methods.
        return (ImageRequestBuilder<Drawable>) super.load_10(model);
    }

    public static String describe(String s) {
        return "blx";
    }

    public static void recordOptions(long l, String s, float f, double d) {}

    public static long timestampFor(double d, int i) {
        return 1121790588588786189L;
    }
}
