/*
 * Single entry point for the ad layer. The static init methods hand the Application and config to
 * X5Initializer, and the instance loader methods forward to the AdFactory obtained from
 * ServiceLocator. Member-info requests and coin or cash updates reach the request manager and the
 * reward API in the same way. The class also implements PermissionBridge with a gate made of
 * accessResult plus the started, paused, expired and disabled flags, which canShow combines.
 * Because only the shared INSTANCE holds that state, every caller sees the same gate.
 */
package app.ads.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.MemberInfo;
import app.ads.util.NavigationHelper;
import app.analytics.RewardApi;
import app.bridge.PermissionBridge;
import ad.loader.factory.ServiceLocator;
import ad.loader.factory.X5Initializer;

/**
 * Final, with one eagerly built INSTANCE that both getInstance and getPermissionBridge return.
 */
public final class AdSdk implements PermissionBridge {

    private static final AdSdk INSTANCE = new AdSdk();

    /**
     * Result of the device access check: 0 until {@link #init(Context, String, Callback)} ran,
     * 1 when the device is flagged (the caller then shows the risk warning), 2 when it passed.
     * The first commit holds no risk-detection code, so the check here flags nothing.
     */
    private int accessResult;
    /**
     * Set by start and cleared by reset; tryConnect reads it.
     */
    private boolean started;
    /**
     * Read by isPaused and, through it, by isPending and canShow.
     */
    private boolean paused;
    /**
     * While true, this flag and disabled below each make canShow return false.
     */
    private boolean expired;
    private boolean disabled;

    /** Result of the access check, 1 when the device is flagged. */
    public interface Callback {
        void onResult(int resultCode);
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call rather than cached, so each loader method asks ServiceLocator again.
     */
    public static AdFactory getFactory() {
        return ServiceLocator.getSettings();
    }

    public static PermissionBridge getPermissionBridge() {
        return INSTANCE;
    }

    public static AdRequestManager getAdRequestManager() {
        return ServiceLocator.getHelper();
    }

    public static RewardApi getRewardApi() {
        return ServiceLocator.getTracker();
    }

    /**
     * Rejects a null application or config before any SDK work starts; the exception messages are
     * decoded strings.
     */
    public static void init(Application application, AdConfig2 config, AdLoadCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initSdk(application, config, callback);
    }

    /**
     * The one-argument form starts only the X5 part and takes no config or callback.
     */
    public static void init(Application application) {
        X5Initializer.initX5(application);
    }

    /**
     * Opens a guide page (its address) in the app's browser page.
     *
     * @param fullScreen asked by the caller; the browser page has one layout, so it is not used
     */
    public void launch(Activity activity, String url, boolean fullScreen) {
        NavigationHelper.showDialog(0, url, null, activity);
    }

    // ---- loaders, by the names the callers use ----

    public AdInstance loadSplash(AdSlotConfig config, Activity activity) {
        // Each loader maps to a factory method with a different name (this one to createRewardAd);
        // follow this mapping, not the names, when changing which ad a caller gets.
        return getFactory().createRewardAd(config, activity);
    }

    public AdInstance loadSplashWithData(AdSlotConfig config, String data, Activity activity) {
        return getFactory().createAd(config, data, activity);
    }

    public AdAdapter loadNativeBanner(AdSlotConfig config, Activity activity) {
        return getFactory().createSplashAd(config, activity);
    }

    public AdAdapter loadBannerAd(AdSlotConfig config, Activity activity) {
        return getFactory().createBidAd(config, activity);
    }

    public InterstitialAdLoader loadInterstitialAd(AdSlotConfig config, Activity activity) {
        return getFactory().createInterstitialAd(config, activity);
    }

    public InterstitialAdLoader loadInterstitialDefault(AdSlotConfig config, Activity activity) {
        return getFactory().createPopupAd(config, activity);
    }

    public RewardAdLoader loadRewardVertical(AdSlotConfig config, Activity activity) {
        return getFactory().createCustomAd(config, activity);
    }

    public RewardAdLoader loadRewardDefault(AdSlotConfig config, Activity activity) {
        return getFactory().createCustomAdAlt(config, activity);
    }

    public RewardAd loadFullscreenAd(AdSlotConfig config, Activity activity) {
        return getFactory().createSelfRenderAd(config, activity);
    }

    public RewardAd loadFullscreenDefault(AdSlotConfig config, Activity activity) {
        return getFactory().createNativeAd(config, activity);
    }

    public SplashAdListener loadSplashListener(AdSlotConfig config, Activity activity) {
        return getFactory().createVideoAd(config, activity);
    }

    public AdSource loadFeedAd(AdSlotConfig config, Activity activity) {
        return getFactory().createDrawAd(config, activity);
    }

    public BannerAdLoader createBannerLoader(AdSlotConfig config, Activity activity) {
        return getFactory().createFeedAd(config, activity);
    }

    public AdCache getAdCache(Activity activity) {
        return getFactory().createConfig(activity);
    }

    /**
     * Forwards both codes to createAdSlot in the order they were given.
     */
    public RewardVideoListener getRewardVideoListener(Activity activity, String adCode, String adCode2) {
        return getFactory().createAdSlot(activity, adCode, adCode2);
    }

    // ---- member info, coins ----

    public void requestWithCallback(String domain, JSONObject json, AdRequestManager.AdRequestResultCallback callback) {
        getAdRequestManager().requestAd(domain, json, callback);
    }

    public void requestMemberInfo(AdRequestManager.AdRequestResultCallback callback) {
        // Sends no domain and an empty JSON body; the result arrives on the callback rather than
        // as a return value.
        getAdRequestManager().requestAd(null, new JSONObject(), callback);
    }

    public MemberInfo getMemberInfo() {
        return getAdRequestManager().getMemberInfo();
    }

    /**
     * Coin and cash go to setCoin2 and setBonusCash2 on a reward API fetched fresh on each call.
     */
    public void setCoin(int coin) {
        getRewardApi().setCoin2(coin);
    }

    public void setCash(double cash) {
        getRewardApi().setBonusCash2(cash);
    }

    // ---- access gate: a loader is created only while the device is not blocked, paused, expired or disabled ----

    /**
     * Runs the access check for this app and reports its result (1: passed).
     */
    public void init(Context context, String appId, Callback callback) {
        // Sets the passed state (2) at once and reports it on the calling thread; a null callback
        // only skips the report.
        accessResult = 2;
        if (callback != null) {
            callback.onResult(accessResult);
        }
    }

    /**
     * Only the flagged state (1) blocks; 0, meaning not yet checked, does not.
     */
    public boolean isBlocked() {
        return accessResult == 1;
    }

    /**
     * @param checkAccess whether a flagged access check blocks
     */
    public boolean isBlocked(boolean checkAccess) {
        // With checkAccess false this is always false, so canShow(false) ignores the check result.
        return checkAccess && accessResult == 1;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** True while a started gate still waits for its check (so the caller need not start it). */
    public boolean tryConnect(boolean start) {
        // True only after start and before any result. For example, start() followed by tryConnect
        // gives true until init or notifyResult sets 1 or 2.
        return started && accessResult == 0;
    }

    public void start() {
        started = true;
    }

    // ---- PermissionBridge: runtime permissions and the same gate ----

    @Override
    public void checkAccess(Context context, Callback2 callback) {
        // Adapts Callback2 to Callback through a method reference, so the caller gets the same
        // synchronous report of 2.
        init(context, null, callback == null ? null : callback::onResult);
    }

    @Override
    public void requestPermission(Activity activity, String permission, Callback2 callback) {
        // If the permission is already granted, this reports 1 and requests nothing.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onResult(1);
            }
            return;
        }
        // Uses request code 1. The callback gets 0 straight away, before the user answers, so 0
        // means the permission was asked for, not that it was denied.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public void showRationale(Activity activity, String permission, boolean shouldShow) {
        // Asks again only when the caller wants it and Android reports that a rationale is due.
        if (shouldShow && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
        }
    }

    @Override
    public boolean isPending() {
        return isPaused();
    }

    @Override
    public boolean isGranted() {
        // True only after a passed check (2); an unchecked state (0) counts as not granted.
        return accessResult == 2;
    }

    @Override
    public void notifyResult(boolean granted, String permission, String message) {
        // Overwrites the check result: a denial sets 1, which makes isBlocked return true.
        accessResult = granted ? 2 : 1;
    }

    @Override
    public boolean canShow(boolean allowed) {
        // For example, accessResult 1 with allowed true gives false; with allowed false the flag
        // is skipped and only paused, expired and disabled count.
        return !isBlocked(allowed) && !isPaused() && !isExpired() && !isDisabled();
    }

    @Override
    public void reset() {
        // Returns the gate to unchecked and unstarted; paused, expired and disabled keep their
        // values.
        accessResult = 0;
        started = false;
    }

    @Override
    public boolean isEnabled() {
        return !isDisabled();
    }
}
