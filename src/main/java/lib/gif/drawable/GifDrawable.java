package lib.gif.drawable;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * An animated loading image from a resource: a GIF plays through the platform's animated image
 * decoder; any other drawable resource is shown as it is.
 */
public class GifDrawable extends DrawableWrapper implements Animatable {

    public GifDrawable(Resources resources, int resId) {
        super(load(resources, resId));
    }

    private static Drawable load(Resources resources, int resId) {
        try {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
        } catch (Exception notAnImage) {
            return resources.getDrawable(resId, null);
        }
    }

    @Override
    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return getDrawable() instanceof Animatable && ((Animatable) getDrawable()).isRunning();
    }
}
