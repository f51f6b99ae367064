/*
 * Renders the digits of NavigationHelper.getCurrentModelId() as a row of images, one of ten mipmap
 * bitmaps per digit, tinted white. The constructor does all the work: it loads the ten drawables,
 * takes the largest width and height among them, then picks a bitmap for each digit in the id and
 * sums their widths. onMeasure reports that precomputed size and onDraw lays the chosen bitmaps
 * left to right. The id is read only once, in the constructor.
 */
package com.mobile.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.mobile.sdk.R;

import app.ads.util.NavigationHelper;

/**
 * 动态拼接多张图片
 */
public class CaptchaDigitView extends View {

    /**
     * Bitmaps in the order their digits appear in the id; a repeated digit adds the same bitmap
     * again.
     */
    public final List<Bitmap> digitBitmaps = new ArrayList<>();
    public final Paint paint;
    public final Rect bounds = new Rect();

    /**
     * Largest sizes over all ten images, not just the digits shown; maxBitmapHeight is the row
     * height that every bitmap is centered in.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    /**
     * Size reported in onMeasure: calWidth is the sum of the chosen bitmaps' widths and calHeight
     * equals maxBitmapHeight.
     */
    public int calWidth;
    public int calHeight;

    public PorterDuffColorFilter colorFilter;

    public CaptchaDigitView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {

        return calWidth;
    }

    public CaptchaDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        // 多张合成图，在此处初始化
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        for(int i=0;i<10;i++) {
            Drawable drawable = drawables[i];
            // Only BitmapDrawable entries count; a null or non-bitmap drawable is skipped here and
            // again when digits are picked.
            if(drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        String currentModelId = NavigationHelper.getCurrentModelId();
        calHeight = maxBitmapHeight;

        if(!TextUtils.isEmpty(currentModelId)) {
            // Each character is parsed alone, so parseInt yields 0 to 9, which is within the
            // drawables array; a letter or symbol throws and is dropped by the catch. For id
            // "a307" with widths 20, 22 and 18 for 3, 0 and 7, calWidth becomes 60.
            for (int i=0;i<currentModelId.length();i++){
                char c = currentModelId.charAt(i);
                try {
                    int num = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[num];
                    if(drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable)drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable)drawable).getBitmap());
                    }
                }catch (Exception ignore){

                }
            }
        }
        // SRC_IN keeps each bitmap's alpha shape but replaces its colors with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always uses the precomputed size, so a null or
        // empty id gives width 0.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int startX = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centers each bitmap vertically within the tallest image's height: with
            // maxBitmapHeight 40 and a 30 px bitmap, top is 5.
            int top = (maxBitmapHeight - digitBitmap.getHeight()) / 2;
            bounds.set(startX, top, startX + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            startX += digitBitmap.getWidth();
        }
    }
}
