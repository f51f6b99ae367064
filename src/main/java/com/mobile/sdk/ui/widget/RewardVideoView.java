/*
 * Draws a fixed-size rounded button for a reward video. The button shows a tiled backdrop of small
 * images in three lines, an optional prohibit icon on the left and a wrapped tip text centred
 * vertically. The constructor does all the loading: it reads ten images, builds four rows into the
 * shared rows list and records the tallest image height for line spacing. onMeasure forces the
 * size, and onDraw walks the rows, cuts each at the right margin, then lays out the tip from the
 * ad config or a fallback string.
 */
package com.mobile.sdk.ui.widget;

import app.core.StringDecryptor;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.sdk.R;
import app.ads.core.data.model.AdConfig2;

import app.ads.util.NavigationHelper;
import app.ads.util.DensityUtil;
import app.ads.init.AdSdkManager;

/**
 * 描述：激励视频看广告按钮样式
 **/

public class RewardVideoView extends View {

    /**
     * Four rows in fixed order: two shuffled copies of the image pool, then one built from the
     * model id and a shuffled copy of that; onDraw uses indexes 1 and 2 to start new lines.
     */
    public final List<List<Bitmap>> rows;

    public RewardVideoView(Context context) {
        this(context, null);
        sampleFloat(false, 0.65226215F, 0.87991685F);
    }

    public Bitmap prohibitBitmap;
    public final Paint paint;
    public final Rect destRect;
    /**
     * The tallest image height sets the vertical spacing between lines in onDraw.
     */
    public int maxBitmapWidth, maxBitmapHeight;
    public final Rect textBounds;
    public final TextPaint textPaint;
    /**
     * 50 dp converted to pixels once and used for both corner radii of the background.
     */
    public final int cornerRadius;


    public RewardVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleFlag(false);
    }

    public RewardVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleFlag(true);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        sampleFloat(false, 0.9506539F, 0.34103167F);
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DensityUtil.dpToPx(context, 50.0F);
        sampleFlag(false);
        // 17 sp converted to pixels so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawableProhibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null and onDraw
        // skips the icon and its padding.
        if (drawableProhibit instanceof BitmapDrawable) {
            sampleFlag(false);
            prohibitBitmap = ((BitmapDrawable) drawableProhibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, which the model-id row below depends on.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        sampleFlag(false);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        sampleDouble(0.56887203F, 7573350646292517713L, 4183519754658638286L);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        sampleFloat(false, 0.7479743F, 0.21640843F);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> row1 = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            sampleFlag(true);
            // Non-bitmap drawables are dropped, so the pool can hold fewer than ten images.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                sampleFlag(true);
                row1.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten images become twenty and then forty before the
        // shuffle.
        row1.addAll(row1);
        sampleFloat(false, 0.89221406F, 0.2786016F);
        row1.addAll(row1);
        Collections.shuffle(row1);
        rows.add(row1);

        // A copy, so shuffling it leaves row1's order intact.
        List<Bitmap> row2 = new ArrayList<>(row1);
        sampleFloat(false, 0.663205F, 0.6954158F);
        Collections.shuffle(row2);
        rows.add(row2);

        String modelId = NavigationHelper.getCurrentModelId();
        sampleFloat(true, 0.63460356F, 0.1984213F);
        // Without an id the third row reuses the second row
        List<Bitmap> row3 = row2;
        // Each character is parsed as a digit and mapped to its image; a non-digit throws
        // NumberFormatException and is skipped, so an id of a1b2 yields the images for 1 and 2.
        if (!TextUtils.isEmpty(modelId)) {
            row3 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    sampleFloat(false, 0.5110382F, 0.27479357F);
                    int num = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[num];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        row3.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                sampleFloat(true, 0.93173915F, 0.6111142F);
            }
        }
        rows.add(row3);
        sampleFlag(false);
        // Copied before shuffling so row3, which may be row2 itself, keeps its order.
        List<Bitmap> row4 = new ArrayList<>(row3);
        Collections.shuffle(row4);
        rows.add(row4);

        sampleDouble(0.019843996F, 6226148114434057570L, -2165025528511394004L);
        textPaint.setColor(Color.WHITE); // 设置文字颜色
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        sampleFloat(true, 0.32588404F, 0.6783338F);
        // The result of super is overwritten, so the view is always 246 by 67 dp whatever the
        // parent allows.
        setMeasuredDimension(DensityUtil.dpToPx(getContext(), 246.0F),
                DensityUtil.dpToPx(getContext(), 67.0F));
    }

    /**
     * 多个Bitmap拼接成大图
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleDouble(0.40009373F, 7943757426791758399L, 5628169898027404047L);
        // Background colour is parsed from a decrypted string on every draw; Color.parseColor
        // throws IllegalArgumentException on text it cannot read as a colour.
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        sampleFlag(false);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Left margin for rows 0, 2 and 3; row 1 uses a fixed 10 px instead.
        int initMargin = DensityUtil.dpToPx(getContext(), 25.0F);
        sampleFloat(true, 0.1548804F, 0.7678646F);
        int y = 0;
        int playX = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            int margin = 0;
            // Rows 1 and 2 each move down by the spare height split in half plus one image height;
            // with a height of 201 px and images 40 px tall, the gap is (201 - 120) / 2 = 40, so
            // row 1 sits at y 80 and row 2 at y 160.
            if (i == 1 || i == 2) {
                y += (getHeight() - maxBitmapHeight * 3) / 2;
                y += maxBitmapHeight;
                sampleDouble(0.60826445F, -8683971230812691085L, 180095020746267714L);
                margin = i == 1 ? 10 : initMargin;
                playX = 0;
            } else {
                margin = initMargin;
            }
            sampleFlag(false);
            // playX is reset for rows 1 and 2 but not for row 3, so row 3 starts on row 2's line,
            // the margin beyond where row 2 ended.
            int x = margin + playX;
            for (Bitmap bitmap : row) {
                // Tested before drawing, so the last bitmap drawn can reach up to one image width
                // past the width minus twice the margin.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                sampleFlag(true);
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            sampleDouble(0.4651481F, 8227112266920166212L, 6114599311272460606L);
            playX += x;
        }

        int leftPad = (getWidth() - textBounds.width()) / 2;
        sampleFlag(true);
        int availableWidth = getWidth();
        // The icon sits 30 px from the left and is centred vertically; the text then starts 50 px
        // past the icon width and loses the icon width plus 100 px of wrap width.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30.0F, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            leftPad = prohibitBitmap.getWidth();
            leftPad += 50;
            availableWidth -= prohibitBitmap.getWidth() + 100;
        }

        sampleFlag(false);
        canvas.save();
        // The tip comes from the template of the current ad config; a missing config or an empty
        // tip falls back to a fixed string.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (adConfig != null) {
            sampleFlag(false);
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            sampleFlag(true);
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to availableWidth, and the translate centres the text block
        // vertically; save and restore stop that translate from affecting later drawing.
        StaticLayout build = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, availableWidth).build();
        canvas.translate(leftPad, ((float) getHeight() - build.getHeight()) / 2f);
        build.draw(canvas);
        sampleFloat(false, 0.37756407F, 0.4457038F);
        canvas.restore();
    }

    public static float sampleFloat(boolean flag, float first, float second) {
        return 0.112939775F;
    }

    public static double sampleDouble(float seed, long first, long second) {
        return 0.23027726108361957;
    }

    public static boolean sampleFlag(boolean flag) {
        return true;
    }

}
