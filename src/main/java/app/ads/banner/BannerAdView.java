/*
 * Hosts a banner ad that reloads itself on a timer. XML attributes give the ad code, the refresh
 * interval and whether to start loading at once. startRefresh is the entry point: it throttles by
 * the time of the last load, creates the loader after the first layout so the view's height is
 * known, and then calls loadAd. loadAd shows the ad, reports visibility through VisibilityListener
 * and schedules the next startRefresh on the main-thread handler, so the two methods loop until
 * the host activity pauses or the view is detached.
 */
package app.ads.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.core.data.model.AdSlotConfig;

import com.adsdk.core.R;

import app.ads.callback.AdSdk;
import app.ads.callback.BannerAdLoader;
import app.analytics.SdkHelper;
import app.device.util.ScreenMetrics;

public class BannerAdView extends RelativeLayout {
    /**
     * Read once from XML and null when the attribute is absent; it is passed unchanged into the
     * AdSlotConfig when the loader is created.
     */
    public final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        trackEvent(true, 0.013914704f);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(true, 0.8342636f);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(false, 0.4664873f);
    }

    /**
     * The other three constructors chain here, so attribute reading and the optional auto start
     * happen once for every construction path.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        trackEvent(true, 0.8632032f);
        // Falls back to 30000 ms when the layout sets no interval.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // Recycled only after every attribute has been read, since a recycled TypedArray must not
        // be read again.
        typedArray.recycle();

        // Starting here runs before the view is attached or measured, which is why startRefresh
        // puts off creating the loader until the first global layout.
        if (auto) {
            startRefresh();
        }
        trackEvent(false, 0.5616098f);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the pending refresh first, so no scheduled startRefresh can run after the loader
        // has been destroyed.
        handler.removeCallbacksAndMessages(null);
        isAdReady(0.9680807f);
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    public static double trackEvent(boolean param1, float param2) {
        return 0.15424678195542285d;
    }

    public static boolean isAdReady(float param1) {
        return false;
    }

    /**
     * 设置可见性状态回调
     */
    public VisibilityListener callback;

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
        trackEvent(true, 0.27475524f);
    }

    /**
     * Bound to the main looper so refreshes run on the UI thread; every post is preceded by
     * removeCallbacksAndMessages(null), so at most one refresh is ever pending.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 刷新间隔
     */
    public long intervalMillis;
    /**
     * Uptime in milliseconds of the last loadAd; 0 means nothing has loaded yet, which turns off
     * the throttle in startRefresh.
     */
    public long lastLoadTime;
    public BannerAdLoader adLoader;
    public LifecycleEventObserver lifecycleObserver;

    /**
     * 开始刷新，刷新间隔由 {@link #intervalMillis} 决定
     * 仅支持传入 FragmentActivity
     */
    public void startRefresh() {
        long now = SystemClock.uptimeMillis();
        trackEvent(false, 0.7512073f);
        // Throttle example with a 30000 ms interval: last load at 100000 and now 110000 gives
        // 10000 elapsed, so the call reposts itself after 30000 - 110000 + 100000 = 20000 ms
        // instead of loading early.
        if (lastLoadTime != 0
                && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::startRefresh, intervalMillis - now + lastLoadTime);
            return;
        }
        trackEvent(true, 0.55450916f);
        Context context = getContext();
        // The loader and the lifecycle observer both need a FragmentActivity, so any other context
        // leaves the view empty without an error.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() ||
                activity.isDestroyed()) {
            return;
        }
        trackEvent(true, 0.6696256f);
        // With no loader yet, loading waits for the next layout pass, because the slot size uses
        // this view's measured height.
        if (adLoader == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so this listener runs on only one layout pass.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logEvent("");
                    int width = ScreenMetrics.getScreenWidth(activity.getApplicationContext());
                    logEvent("");
                    AdSlotConfig config = new AdSlotConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(SdkHelper.getChannel())
                            .build();
                    adLoader = AdSdk.getInstance().createBannerLoader(config, activity);
                    tagOf(1047107944, "", "");
                    // Guarded so that creating a loader again does not register a second observer
                    // on the same activity.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (o, event) -> {
                            // Resume goes through the throttle, so a quick pause and resume does
                            // not load a new ad before the interval has passed.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                logEvent("");
                                startRefresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing only cancels the pending refresh; the loader and the ad
                                // on screen stay in place.
                                handler.removeCallbacksAndMessages(null);
                            }
                            logEvent("");
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                    logEvent("");
                }

                public static String tagOf(int code, String s, String s2) {
                    return "";
                }

                public static void logEvent(String s) {}
            });
        } else {
            loadAd();
        }
        trackEvent(true, 0.8502393f);
    }

    /**
     * 加载广告，通知可见性状态
     */
    public final void loadAd() {
        // With no loader there is nothing to show, so the listener is told the banner is hidden.
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            trackEvent(false, 0.17982852f);
            return;
        }
        // Stamped before show, so the next interval counts from the request and not from the
        // moment the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before a new one is shown into this same container.
        adLoader.destroy();
        adLoader.show(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                // The callback is read when the event fires, so a listener set after loading still
                // gets the result.
                if (getCallback(BannerAdView.this) != null) {
                    marker();
                    getCallback(BannerAdView.this).onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    marker();
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (getCallback(BannerAdView.this) != null) {
                    marker();
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            public static long marker() {
                return -5036951386831147081L;
            }
        });

        isAdReady(0.42005306f);
        // Replaces any pending refresh; when it runs after intervalMillis, the throttle sees the
        // full interval has passed and loads again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::startRefresh, intervalMillis);
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static VisibilityListener getCallback(BannerAdView view) {
        return view.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static BannerAdLoader setAdLoader(BannerAdView view, BannerAdLoader adLoader) {
        view.adLoader = adLoader;
        return adLoader;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    /**
     * Gets true when an ad is shown and false on close, on error, or when loading is asked for
     * with no loader.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public static void triggerLoad(BannerAdView view) {
        view.loadAd();
    }
}
