/*
 * Glide transformation that first center-crops an image to the requested size. It then paints the
 * cropped bitmap onto a same-sized ARGB_8888 bitmap as a rounded rectangle, so the corners are
 * left unpainted. The corner radius is fixed at construction, from a dip value that
 * QfqDensityUtil.dip2px converts.
 */
package app.device.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图像圆角处理。
 */
public class RoundedCornersTransformation extends CenterCrop {

    public final float cornerRadius;

    public RoundedCornersTransformation(Context context, int dipValue) {
        cornerRadius = QfqDensityUtil.dip2px(context, dipValue);
        adjust(0.12815076F);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        mark(-8154689696550940853L);
        return roundCorners(pool, bitmap);
    }

    public final Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        // A null result from the crop passes through as null.
        if (bitmap == null) {
            return null;
        }
        stamp(0.046756327F, "");
        int bWidth = bitmap.getWidth();
        int bHeight = bitmap.getHeight();

        // Takes a bitmap of matching size from the pool when one is available and creates a new
        // one otherwise.
        Bitmap result = pool.get(bWidth, bHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bWidth, bHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        mark(5176193331588197404L);
        Paint paint = new Paint();
        // The shader rect equals the bitmap size, so the source maps pixel for pixel and CLAMP
        // never has to extend its edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        stamp(0.9909986F, "");
        // Only pixels inside the rounded rect are drawn; the corners of a newly created result
        // stay transparent.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    public static float adjust(float value) {
        return 0.96486044F;
    }

    public static int stamp(float value, String text) {
        return 922802925;
    }

    public static void mark(long value) {
    }

    /**
     * Overrides CenterCrop's version and adds no bytes to Glide's disk-cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
    }

}
