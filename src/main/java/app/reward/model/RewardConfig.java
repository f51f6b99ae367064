/*
 * Configuration for the reward module: check-in dialog settings, video countdowns and video types,
 * first-reward popup data and notice entries. Most fields are private and have getter/setter
 * pairs, while some flags are public and read directly. A few getters derive values: getCountdown
 * falls back from countdown to npCountdown to 8, and the video-type checks turn int codes into
 * booleans. Many setters also call buildKey, formatLabel or saveState. Those calls return fixed
 * values or do nothing, so they never change this object.
 */
package app.reward.model;

import java.util.List;

/**
 * 奖励模块配置
 */
public class RewardConfig {
    /**
     * Reached only through isIsautocheckin/setIsautocheckin and isIscheckin/setIscheckin; both
     * default to false until set.
     */
    private boolean isautocheckin;
    private boolean ischeckin;
    private int countdown;//视频领提币倒计时
    private int checkinTimes;//初始签到次数
    private int checkinRemain;//初始剩余补签次数
    private int checkinFromGeneral;//初始化常规签到完成元素
    private int checkinKeepDays;//初始连续签到天数
    private int checkinCloseAble;//签到弹框关闭按钮是否可点击,0=否 1=是
    private int checkinCountdown;//签到弹框关闭按钮点击倒计时
    private boolean checkinIsOpen;//签到弹框是否开启
    private List<Integer> checkinCoinList;//签到补签/连续的金币数
    /**
     * Public and without accessors, unlike checkinCoinList, so other code reads and writes it
     * directly; it is null until assigned.
     */
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;//奖励公告弹窗
    public int npWithdraw;//新用户提现配置
    public boolean isNpCloseBtn;//首页关闭按钮
    public boolean isDoubleCheckin;//签到是否双倍
    private boolean isDisplayRPBtn;//显示红包页面的视频、提币按钮
    /**
     * Consulted by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;//新手引导倒计时
    private int npVideoType; // 2-全屏 3/-1-无
    public int checkVideoType; // 2-全屏 -1-无
    public int dwVideoType; // 猜你喜欢下拉刷新的视频类型
    private boolean isAutoGetVideo;

    public boolean activate;  //拉新活动
    public boolean unShowAfterNp;  //完成首次提币后不显示礼包
    public boolean checkinCloseAD;// 首页视频领取倒计时关闭后，签到弹窗不出广告

    /**
     * Returns the first positive value among countdown, then npCountdown, then the fallback 8. For
     * example, countdown 0 and npCountdown 5 gives 5, countdown 12 gives 12 whatever npCountdown
     * holds, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The buildKey result is dropped and has no effect on which value is returned.
        buildKey(1875227144, -5851670295808614370L, 3740959722055673428L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * True only for npVideoType 2. The codes 3 and -1 mean no video instead, and any other value
     * makes both this method and isNoVideo4NewCommer return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 新用户是否隐藏广告，3 或 -1 时隐藏
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for checkVideoType -1. The code 2 is full screen, tested by
     * showFullScreen4Checkin, and any other code leaves both checks false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        // The string formatLabel returns is dropped, so the assignment above is this setter's only
        // change to state. The buildKey and saveState calls in the other setters behave the same
        // way.
        formatLabel(0.06912687439919563, 0.661128023927847, 0.0744412622364099, "slbgerch");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        formatLabel(0.1474321837346514, 0.5344419701401721, 0.5784695628251317, "dyysnimq");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        saveState(0.7937501F, 8898547766274047442L, false);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        saveState(0.1622799F, 7136194484717382826L, false);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        formatLabel(0.7638444914914705, 0.5550637595856861, 0.4535664504569047, "pro");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        saveState(0.022341788F, 220778651156324525L, true);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildKey(1529510693, 5527105963295003399L, -5437426569987415063L);
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * config. It is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        formatLabel(0.5737779777066946, 0.31299640671193674, 0.20261758255967166, "iwevi");
    }

    /**
     * Returns the stored list reference, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        saveState(0.6660148F, 1407726274128154302L, true);
    }

    /**
     * Stores the value as given, with no range check, so zero or negative countdowns are kept.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildKey(-634357399, -3220841899122325847L, 729329874192818391L);
    }

    /**
     * Together with firstTitle, firstCountdown and firstReward, this holds the first-reward popup
     * data. Each field has its own accessor pair, and declaring it below its accessors makes no
     * difference in Java.
     */
    private int firstStatus;

    private String firstTitle;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        formatLabel(0.27963586349673286, 0.8879590837104183, 0.16546358120426585, "obp");
    }

    private int firstCountdown;
    private int firstReward;

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        formatLabel(0.4452957790199057, 0.44988799015588776, 0.09504890772356245, "aqqmoo");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstReward() {
        return firstReward;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        formatLabel(0.07482832506138215, 0.44237060422902197, 0.9552508791687462, "jffpquycdk");
    }

    /**
     * Defaults to false; it is read and written only through isAutoEjectWindow and
     * setAutoEjectWindow.
     */
    private boolean isAutoEjectWindow;


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        formatLabel(0.6183872514557939, 0.028523366619718882, 0.09788828309987818, "iiiodh");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        saveState(0.08901149F, -6068041420699275062L, true);
    }

    /**
     * A name/value pair used as one entry of noticeList. Both strings stay null until their
     * setters run, and the static helpers return fixed values.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {

            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {

            this.value = value;
        }

        public static float computeWeight(String tag, long time, String name) {
            return 0.079832554F;
        }

        public static boolean isAllowed(float scale) {
            return true;
        }

        public static String getTag(boolean flag, long time) {
            return "uboe";
        }
    }

    /**
     * Returns a fixed string regardless of its inputs, and every caller in this class ignores the
     * result.
     */
    public static String buildKey(int id, long time, long seed) {
        return "cwkuhdntmh";
    }

    /**
     * The body is empty, so the calls from the setters above have no effect.
     */
    public static void saveState(float scale, long time, boolean flag) {}

    /**
     * Returns a fixed string and reads none of its four arguments.
     */
    public static String formatLabel(double value, double scale, double ratio, String tag) {
        return "isqhm";
    }
}
