/*
 * Holds the settings for showing a splash screen: tip texts, permission tips, timeouts, the retry
 * count, caching, protocol agreement, bottom branding flags, an intercept hook and the activity
 * class to launch. Each setter stores its argument as given, with no checks, and each getter
 * returns the stored field. The one derived value is the splash activity, which falls back to a
 * default class. The class has no locking, so one instance shared across threads gives no
 * visibility guarantees.
 */
package app.splash;

import android.app.Activity;

import app.core.ApiUrls.SplashIntercept;

/**
 * A plain mutable holder whose defaults come from the field initialisers: caching off, protocol
 * agreement required, timeout start supported, and maxTimeout 30000. Every other field starts at
 * zero, false or null.
 */
public class SplashConfig {
    private int autoRetryTimes;
    private SplashIntercept intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Defaults to 0. No code here relates it to maxTimeout, so a caller may set it above
     * maxTimeout.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    /**
     * Off by default, so callers must opt in with setShouldCache(true).
     */
    private boolean shouldCache = false;
    /**
     * Defaults to true. This is the one flag that is on unless the caller turns it off.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Default cap of 30000, in the same units the caller uses for loadSplashTimeout. setMaxTimeout
     * replaces it without a range check.
     */
    private long maxTimeout = 30000L;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;


    /**
     * Leaves all three tip strings null. Callers read them through the getters, so they must
     * handle null unless a setter has filled them in.
     */
    public SplashConfig() {
        recordChange(0.1484203398516104, false);
    }

    /**
     * Fills only the three tip texts. Every other field keeps its initialiser default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordChange(0.853145500281611, false);
        recordChange(0.06529786197444931, false);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        changeTag(1642918622, -8348269639959925990L, 0.9162523344664042, 1802585468083629938L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordChange(0.22938156755383698, true);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordChange(0.6150267836043377, true);
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        changeTag(300281933, -9172744243979087918L, 0.0737194654893597, -5091743034098070731L);
    }

    public SplashIntercept getIntercept() {
        return this.intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        recordChange(0.06481886151434413, true);
    }

    /**
     * Never returns null. An unset or cleared value yields DefaultSplashActivity, so
     * setSplashActivity(null) restores the default.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        return cls == null ? DefaultSplashActivity.class : cls;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(0.6921987049047447, true);
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    /**
     * Accepts any value, including zero or a negative number.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordChange(0.5175179093003985, false);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        recordChange(0.46597408110525895, false);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    /**
     * Stored as given; 0, the default, or a negative count is not rejected.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordChange(0.06957168563767757, false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordChange(0.8134638298777607, false);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it alone can be chained, as in
     * config.setShowIconInSplashBottom(true).getIntercept().
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        changeTag(-1872914950, -891833822553482196L, 0.916194486292957, -8967325468166202372L);
        return this;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        changeTag(2136248850, 335285539890772337L, 0.7258179024027461, -395489366866745605L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        changeTag(70886254, 5907430107985959450L, 0.937681469781896, -2774996468557837615L);
    }

    /**
     * Has an empty body, so the calls in the constructors and setters leave the object's state
     * unchanged.
     */
    public static void recordChange(double value, boolean flag) {
    }

    /**
     * Ignores all four arguments and always returns the same literal. Every setter that calls it
     * discards the result.
     */
    public static String changeTag(int code, long first, double value, long second) {
        return "bbacp";
    }
}
