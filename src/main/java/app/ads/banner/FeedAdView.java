/*
 * A card-style ad container: it reads its settings from XML attributes, fixes its own width from
 * the screen width, paints a white rounded rectangle behind its children and centres itself in a
 * LinearLayout, RelativeLayout or FrameLayout parent. It hands itself to AdManager.showBannerAd as
 * the ad container. The error, show and click callbacks are passed on to an optional
 * NativeAdCallback set with setListener. Loading can start from the constructor when auto-load is
 * on, or later through setAdCodeAndLoad or loadAdWithCache, which change adCode or autoCache
 * before calling loadAd.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.R;
import app.base.ad.AdManager;

import app.ads.callback.AdAdapter;

import app.device.util.ScreenMetrics;
import app.device.util.FeatureFlags;
import app.ads2.AdConfigBuilder;
import app.ads2.AbstractAdListener;

public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the rounded fill. When the attribute is absent, the value
     * ScreenMetrics.pxToDp gives for 6 is used.
     */
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public AdAdapter.NativeAdCallback adListener;
    public boolean autoCache;
    public boolean autoBackup;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed once in the constructor. onMeasure and dispatchDraw use this value rather than the
     * measured width, so later padding changes do not resize the view.
     */
    public final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        computeRatio();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends up here. Padding has to be settled before width is computed, because
     * width adds the final start and end padding. loadAd runs last so that adCode and the flags
     * are already read. No listener is set at that point, so callbacks that arrive before
     * setListener is called are dropped by the null checks.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        computeRatio();
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenMetrics.pxToDp(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        computeRatio();
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenMetrics.pxToDp(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        computeRatio();
        typedArray.recycle();

        // An explicit positive padding makes all four sides equal. Otherwise the sides are made
        // symmetric: with start 4 and end 10, both become 10, and top and bottom both take the
        // larger of their two values.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            computeRatio();
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int vertPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, vertPadding, padding, vertPadding);
        }
        computeRatio();
        // Fixed width: screen width minus a 76dp margin, plus the horizontal padding.
        width = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.pxToDp(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        // Auto-load defaults to true, so a view inflated from XML starts loading unless
        // qfq_auto_load is false.
        if (autoLoad) loadAd();
    }

    public static double computeRatio() {
        return 0.5008132739615138;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio();

        // Any background is cleared when this draw pass runs, so the rounded paint fill from
        // dispatchDraw is what sits behind the children.
        if (null != getBackground()) {
            setBackground(null);
        }
        computeRatio();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the fixed width is forced with EXACTLY. The
        // height spec is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        computeRatio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The fill is drawn only when there is content height. For example, a height of 30 with 15
        // padding at top and bottom gives 0, so nothing is painted and only the children are
        // drawn.
        int height = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();

        // Rounded background drawn behind the children once there is content height.
        if (height - paddingVertical > 0) {
            computeRatio();
            // The fill is drawn before super.dispatchDraw, so the children paint over it. It spans
            // the fixed width field rather than getWidth().
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    public static AdAdapter.NativeAdCallback getListener(FeedAdView feedAdView) {
        return feedAdView.adListener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The incoming params object is changed in place before it reaches the superclass, so the
        // centring rule goes with it into the parent layout.
        if (centerHorizontal) {
            computeRatio();
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdAdapter.NativeAdCallback listener) {
        adListener = listener;
        computeRatio();
    }

    /**
     * Only three parent param types get a centring rule. Params of any other type pass through
     * untouched.
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeRatio();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        computeRatio();
    }

    public void loadAd() {
        // Loading goes ahead only if ignoreAppOpen is true or FeatureFlags.isFeatureEnabled()
        // returns true. Otherwise nothing is requested and no callback fires.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            computeRatio();
            return;
        }
        Context context = getContext();
        // A context that is not an Activity, such as an application context, makes this a no-op.
        if (context instanceof Activity) {
            computeRatio();
            // The builder takes this view as the container and adCode as the slot id. autoCache
            // and autoBackup go to setEnableSkip and setAutoPlay.
            AdConfigBuilder config = new AdConfigBuilder();
            config.setContainer(this);
            config.setSlotId(adCode);
            config.setEnableSkip(autoCache);
            config.setAutoPlay(autoBackup);
            AdManager.showBannerAd((Activity) context, config, new AbstractAdListener() {
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    // Each callback first runs the superclass handler, then forwards to the
                    // listener only if one is set at the moment the callback fires.
                    if (getListener(FeedAdView.this) != null) {
                        onErrorCleanup();
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static void onErrorCleanup() {
                }

                public static double estimateRatio(boolean flag1, boolean flag2, int scale) {
                    return 0.22581000819665098;
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        estimateRatio(false, false, 580359921);
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    estimateRatio(true, true, -581151808);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }
            });
        }
        computeRatio();
    }

    /**
     * adCode is replaced before loadAd reads it, so the new code is used for this request. The
     * gate in loadAd still applies.
     */
    public void setAdCodeAndLoad(String code) {
        adCode = code;
        loadAd();
        computeRatio();
    }

    /**
     * Differs from setAdCodeAndLoad only in that autoCache is overwritten first, which changes the
     * value loadAd passes to setEnableSkip.
     */
    public void loadAdWithCache(String code, boolean cache) {
        autoCache = cache;
        computeRatio();
        adCode = code;
        loadAd();
    }
}
