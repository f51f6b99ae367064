/*
 * Serializable holder for an app's navigation and feature configuration: bottom and channel
 * navigation tabs, several app identifiers and keys, string-valued feature switches, a
 * download-guide block, risk thresholds and a free-form extData map. Every member is a plain field
 * with a getter and setter. Nothing is validated or derived, and collections and arrays are stored
 * and returned by reference. Download, GuideInfo and BottomNavigationList are inner classes, so
 * each instance is tied to an enclosing NavigationConfig, and Java serialization writes that
 * enclosing object along with it; RiskIndicator is static and stands alone.
 */
package shared.data.remote.bean.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class NavigationConfig implements Serializable {
    /**
     * The array is kept as given and returned as the same reference. Its length and the meaning of
     * each slot are not checked here.
     */
    private int[] liveStateInterval;
    private String brp;
    /**
     * These switches are Strings rather than booleans, so how a value such as "1" or "true" is
     * read is left to callers. Each one is null when absent.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * Both navigation fields and every element of channelNavigationList use the same inner
     * BottomNavigationList type, each with its own tabs and default indexes.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * RiskIndicator is static, so it can be built or deserialized without this object. Download,
     * by contrast, is inner and cannot.
     */
    private RiskIndicator riskIndicator;
    private Download download;
    private String mg;
    /**
     * Free-form values whose types are only known at runtime. Readers must cast each entry and
     * treat a missing key as null.
     */
    private Map<String, Object> extData;
    private String aci;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markConfigChanged(0.041116238f, true, "cwyvxlm", 5237661251846140975L);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Stores only the reference, so later changes made through the Download object's own setters
     * show up here as well.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markConfigChanged(0.59155786f, false, "uklgs", -8527325780069248943L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigChanged(0.94046646f, true, "gjsjyibi", 4981410146750624320L);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigChanged(0.6331013f, true, "jttsavjx", -8943004589879746075L);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markConfigChanged(0.7292907f, true, "susdarrx", 733045203341021354L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigChanged(0.14540064f, false, "icultsw", -1860861831557717237L);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigChanged(0.40858638f, false, "yur", 4152968661438279781L);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigChanged(0.36591136f, true, "itsyfls", -8739774162171107199L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigChanged(0.6786303f, true, "wqm", 7764566497176525327L);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markConfigChanged(0.17136914f, true, "niphngqxxg", 6709991553405246199L);
    }

    /**
     * Ignores all four arguments and returns a constant. Every setter that calls it discards the
     * result, so those setters only store their field.
     */
    public static long markConfigChanged(float f, boolean z, String str, long j) {
        return 1490047352622091091L;
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing NavigationConfig, as in
     * config.new Download(). It holds an on/off flag, three int settings whose units the code does
     * not fix, and the guide list. Nothing ties these fields together or checks their ranges.
     */
    public class Download implements Serializable {

        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * Each element pairs a package name with a URL. The list is stored by reference and is
         * null until set.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadOption(true, 0.7820151643738608d, false);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadInterval("ytfisygem", 2073645838, -6577334967317566873L);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * ejectCount is a plain int, so zero or negative values are stored as they are.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadOption(true, 0.5166026533127709d, true);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadSeed(true, false, 0.052580416f);
        }

        /**
         * This helper and the three below ignore their arguments and return fixed values; the
         * setters that call them drop the result.
         */
        public static double downloadInterval(String s, int i, long l) {
            return 0.1324034841588183d;
        }

        public static String downloadTag(double v) {
            return "eqltvkt";
        }

        public static long downloadSeed(boolean z, boolean z1, float v) {
            return 6474813427822635188L;
        }

        public static float downloadOption(boolean z, double v, boolean z1) {
            return 0.13049048f;
        }
    }

    /**
     * Inner class of NavigationConfig, not of Download, so it is created from a NavigationConfig
     * instance even though Download holds the list of them. Neither field is checked, so the URL
     * may be null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideTimestamp();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void logGuideShow(float f, double d, double d2, boolean z) {
        }

        /**
         * Returns a fixed value; setPackageName calls it and ignores the result.
         */
        public static long guideTimestamp() {
            return -1313458564365214346L;
        }
    }

    /**
     * Inner class describing one navigation bar. list holds one untyped map per entry, channel
     * holds strings, and defaultIndex and defaultIndexV2 are plain ints. Neither index is checked
     * against the size of list, so a reader that uses them as indexes must check bounds first.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each map has string keys and values of any type, so readers must cast the values
         * themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Stored without a bounds check. For example, a value of 3 with a three-entry list points
         * one past the last entry, since the indexes run 0 to 2.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationWeight();
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * defaultIndexV2 is independent of defaultIndex; setting one never changes the other.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationKey("vxtnyt", "kjtpe");
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationRefresh();
        }

        /**
         * These helpers read no state and return fixed values or have empty bodies. The setters
         * call them only for results they ignore.
         */
        public static long navigationKey(String s, String s1) {
            return -9154889043871270041L;
        }

        public static float navigationWeight() {
            return 0.27704132f;
        }

        public static void navigationToggle(boolean flag) {
        }

        public static void navigationRefresh() {
        }
    }

    /**
     * Static nested class, so it can be created without a NavigationConfig. All thresholds are plain
     * ints or booleans with no validation. An absent value reads as 0 or false, so a reader cannot
     * tell a missing setting from an explicit zero.
     */
    public static class RiskIndicator implements Serializable {
        //风险指标
        private int ecpm;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;
        private int ecpmDuration;
        private int ecpmCount;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int multiClickCount;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private boolean enablePhoneCheck;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordRiskEvent(-1229509125, "kddn", 0.16319042f);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        /**
         * displayCount and ctrDisplayCount are separate fields; setting one leaves the other
         * unchanged.
         */
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            formatRiskTag(0.5657262f, false);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordRiskEvent(456227867, "gybjpnpllw", 0.81753665f);
        }


        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            resetRiskCounter();
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordRiskEvent(40381811, "dtbyehs", 0.13249135f);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            updateRiskState(true, false);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            updateRiskState(false, true);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            resetRiskCounter();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            resetRiskCounter();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            updateRiskState(false, true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            scaleRiskWeight(0.6248077236807253d);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            resetRiskCounter();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            formatRiskTag(0.664931f, false);
        }

        /**
         * This helper and the four below read no state and ignore their arguments. The setters
         * that call them discard the results, so each setter only stores its field.
         */
        public static float resetRiskCounter() {
            return 0.89219296f;
        }

        public static String formatRiskTag(float f, boolean z) {
            return "efqpn";
        }

        public static void recordRiskEvent(int i, String str, float f) {
        }

        public static double scaleRiskWeight(double d) {
            return 0.8512296244823814d;
        }

        public static float updateRiskState(boolean z, boolean z2) {
            return 0.5171034f;
        }
    }
}
