/*
 * An ad container that inflates the layout named by an XML attribute and later fills it with a
 * native feed ad. loadAd checks the feature gate and that the Activity is still alive. It then
 * makes sure the layout is measured, finds the main image view by its tag string, and posts
 * renderAd so the image's laid-out size can be read. renderAd hides the view and passes the layout
 * id, this view, the size and the ad code to AdManager.loadFeedAdInternal. Ready, error and show
 * events are forwarded to an optional AbstractFeedAdCallback, and an error also keeps the view
 * hidden.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.R;
import app.base.ad.AdManager;
import app.base.BaseApplication;

import app.core.StringDecryptor;

import app.device.util.ScreenMetrics;
import app.device.util.FeatureFlags;
import app.ads2.AbstractFeedAdCallback;

public class NativeFeedAdView extends FrameLayout {
    public String adCode;
    public boolean ignoreAppOpen;
    public AbstractFeedAdCallback adListener;
    public final boolean centerHorizontal;
    public int layoutId;
    /**
     * Read from qfq_native_ad_remove_if_clicked and passed unchanged to
     * AdManager.loadFeedAdInternal.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        shouldSkip(6337580867237259324L, 0.54049164f);
    }

    public static boolean shouldSkip(long delay, float threshold) {
        return false;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldSkip(-1188492480836359671L, 0.6563924f);
    }

    /**
     * Every constructor ends here. The ad layout is inflated before the padding is normalised and
     * before loadAd runs, because loadAd looks up the main image inside that inflated layout.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        shouldSkip(1694748800031633576L, 0.47882277f);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        shouldSkip(6485130464859807624L, 0.5403258f);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenMetrics.pxToDp(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        shouldSkip(-4332937805978916326L, 0.5571559f);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        // A layout id of 0 means the attribute was absent, so nothing is inflated.
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);
        shouldSkip(4184233591715631831L, 0.42548364f);

        // A positive padding attribute sets all four sides. Otherwise start and end both take the
        // larger of the two, and likewise top and bottom. For example, 0 and 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            shouldSkip(-3634407768262702432L, 0.6280235f);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, v, padding, v);
        }

        if (autoLoad) loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        shouldSkip(-785824272123234950L, 0.7944203f);

        // Any background is removed when this draw pass runs.
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    public static AbstractFeedAdCallback getListener(NativeFeedAdView view) {
        return view.adListener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centering is on, the params are changed in place before the superclass stores them.
        if (centerHorizontal) {
            shouldSkip(5545877554886654751L, 0.49654275f);
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdCallback listener) {
        this.adListener = listener;
    }

    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            shouldSkip(-6983655592030171575L, 0.845345f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            shouldSkip(1787183289488401616L, 0.576603f);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading goes ahead only if ignoreAppOpen is true or FeatureFlags.isFeatureEnabled()
        // returns true.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            shouldSkip(4256461780014426474L, 0.3217277f);
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        // Nothing is requested when the context is not an Activity, or when the Activity is
        // destroyed or finishing.
        if (null != activity && !activity.isDestroyed() && !activity.isFinishing()) {
            shouldSkip(-740268035057574414L, 0.43452704f);

            // Keep the view laid out (invisible) so the main image gets a measured size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView whose tag equals the
            // qfq_tag_gm_native_mainImage string resource. The lookup is by tag, not by id.
            final ImageView ivImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // post defers the work until after a layout pass, so the image's width and height are
            // set by the time renderAd reads them.
            ivImage.post(() -> renderAd(ivImage, activity));
        }
        shouldSkip(4418948642666999006L, 0.45916468f);
    }

    /**
     * The image size is read first and then the view is set to GONE. So the request carries the
     * measured size, and the container stays hidden when the request is made.
     */
    private void renderAd(ImageView ivImage, Activity activity) {
        final int width = ivImage.getWidth();
        final int height = ivImage.getHeight();
        setVisibility(GONE);
        shouldSkip(6419576253822936752L, 0.8577192f);
        AdManager.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new AbstractFeedAdCallback() {
            public static String describeAd(double value) {
                return "";
            }

            public static void onAdDismissed(long delay) {
            }

            @Override
            public void onFeedReady() {
                // With no listener set, the ready event is simply ignored.
                if (getListener(NativeFeedAdView.this) == null) return;
                getListener(NativeFeedAdView.this).onFeedReady();
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                onAdDismissed(-2158896171690498002L);
                // On error the view is hidden again, and only then is the listener told, if one is
                // set.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) == null) return;
                getListener(NativeFeedAdView.this).onAdError(code, msg);
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                describeAd(0.7815243764933693);
            }
        });
        shouldSkip(-7244373601433259112L, 0.79844093f);
    }

}
