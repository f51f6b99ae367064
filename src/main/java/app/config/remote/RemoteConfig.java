/*
 * Holds one snapshot of remotely supplied switches, counts, intervals and ad codes as a mutable
 * bean with one field per setting and matching accessors. The constructor fills most fields with
 * fixed defaults. The rest start at Java's zero values (false, 0, 0L or null) until a setter runs.
 * The calls to touch and markDirty inside the constructor and setters change no field, so each
 * setter's only effect is its assignment. No validation or synchronization is applied, so any int,
 * long or String, null included, is stored exactly as given.
 */
package app.config.remote;

import app.core.StringDecryptor;

/**
 * 远程配置
 */
public class RemoteConfig {
    /**
     * 项目开关
     */
    private boolean onSwitch;
    /**
     * 拉起次数
     */
    private int pullUpNumber;
    /**
     * 拉起间隔时间
     */
    private int pullUpInterval;
    /**
     * 是否显示res通知
     */
    private boolean resNotice;
    /**
     * 启动页2倒计时时间
     */
    private int splash2Time;
    /**
     * 模块启动页的开关 true：开启  false：关闭
     */
    private boolean openModuleSplash;
    /**
     * 加速间隔时间
     */
    private int speedUpInterval;

    /**
     * 最大的领取次数
     */
    private int maxPacketTimes;


    /**
     * 是否使用原生提现
     */
    private boolean isNativeWithdraw;


    /**
     * 签收后是否隐藏互动广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签收后是否隐藏互动广告（新）
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否用全屏替换激励视频广告
     */
    private boolean showFullScreenInstead;


    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 碎片包广告位代码
     */
    private String fragmentPackAdCode;


    /**
     * 是否支持自动签收
     * 默认：true
     */
    private boolean isSupportAutoSign;


    /**
     * 出现视频广告的时间间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮播结束后，是否显示广告
     * 默认 false
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否显示领取红包Tips
     */
    private boolean isShowReceivePacketTips;

    /**
     * 领取红包Tips出现的时间间隔
     */
    private int receivePacketTipsInterval;


    /**
     * 是否关闭任务完成提示
     */
    private boolean closeMissionCompleted;


    /**
     * 悬浮入口
     */
    private String floatEntrance;


    /**
     * 是否展示悬浮红包
     */
    private boolean showFloatPacket;
    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;


    /**
     * Tab点击间隔时间
     */
    private int tabClickInterval;

    /**
     * 是否开启启动页2的开关 true：开启  false：关闭
     */
    private boolean openSplash2;


    /**
     * 是否有走路通知
     */
    private boolean hasWalkNotice;

    /**
     * 上传电池状态时间间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 启动页后是否显示互动广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * 关闭弹框后是否显示互动广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 过期时间
     */
    private long expiredAt;


    /**
     * 是否显示引导
     */
    private boolean isGuide;


    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * 支持写入日历跳转Deeplink
     */
    private String calendarDeeplink;


    /**
     * 新手广告位代码
     */
    private String newcomerAdCode;
    /**
     * 新手全部广告位代码
     */
    private String newcomerAllAdCode;
    /**
     * 签收后是否隐藏gdt互动广告
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 是否使用激励视频
     */
    private boolean isRewardVideo;

    /**
     * 是否开启新手奖励翻倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter;

    /**
     * 奖励开屏倒计时时间
     */
    private int rewardSplashDelayTime;


    /**
     * Sets the values a fresh instance reports before any setter runs. For example,
     * getPullUpNumber gives 10, getPullUpInterval 1800, getSplash2Time 30, getSpeedUpInterval 240,
     * getMaxPacketTimes 3, getReceivePacketTipsInterval 120 and getRewardSplashDelayTime 3. Fields
     * not assigned here keep false, 0, 0L or null. These include hideInteractionAfterSigning,
     * tabClickInterval, openSplash2, expiredAt, calendarDeeplink, floatEntrance and both newcomer
     * ad codes.
     */
    public RemoteConfig() {
        // The result of touch is discarded and neither it nor markDirty writes a field, so the
        // interleaved calls have no bearing on which defaults end up set.
        touch(-9204148374295620841L, true);
        // The explicit false equals Java's default, so the project switch reads off until
        // setOnSwitch(true) is called.
        onSwitch = false;
        markDirty("");
        pullUpNumber = 10;
        pullUpInterval = 1800;
        markDirty("");
        resNotice = false;
        splash2Time = 30;
        markDirty("");
        // Module splash starts enabled, while openSplash2 is never assigned here and so starts
        // disabled, even though splash2Time already holds 30.
        openModuleSplash = true;
        markDirty("");
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        touch(-2198526077874084649L, false);
        // The new flag starts true while hideInteractionAfterSigning is left false, so the two
        // getters disagree on a fresh instance. Each is stored separately and neither setter
        // updates the other.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        touch(8620641023300448268L, true);
        autoShowWithdrawDialog = true;
        touch(883547345657581863L, false);
        autoPlayVideoTheNextDay = false;
        // The default comes from StringDecryptor.decrypt rather than a literal, so what
        // getFragmentPackAdCode returns before setFragmentPackAdCode depends entirely on that
        // method.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        touch(7235108204336390800L, true);
        isSupportAutoSign = true;
        markDirty("");
        // Unlike the other intervals, this one is held as a String. It is stored and returned as
        // text, with no parsing anywhere in this class.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markDirty("");
        carouseEndsShowingAd = false;
        markDirty("");
        isShowReceivePacketTips = true;
        markDirty("");
        receivePacketTipsInterval = 120;
        touch(-2636901036537135804L, false);
        closeMissionCompleted = false;
        touch(7473198675305184023L, true);
        isRewardVideo = true;
        touch(4805615161589734066L, false);
        // Newcomer reward doubling starts enabled, and the rewarded-video switch set just above
        // also starts enabled.
        isDoubleNewcomerReward = true;
        touch(-2184201176981882914L, false);
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Null until setCalendarDeeplink runs, so callers must handle a missing link.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance, because only setExpiredAt assigns this field. No comparison
     * with the current time is made here.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 by default. setMaxPacketTimes enforces no bound, so a zero or negative value comes
     * back unchanged.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Null until setNewcomerAdCode runs, and newcomerAllAdCode behaves the same way.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Defaults to false and is stored independently of the other two hide-after-signing flags.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns false unless setOpenSplash2(true) has been called, whatever splash2Time holds.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        touch(3750991740844015776L, true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        touch(-6527518256530952857L, true);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        touch(-2528564517134472246L, true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touch(-5154459213668117579L, true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markDirty("");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Stores the long as given, with no check against the current time or against a negative
     * value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markDirty("");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markDirty("");
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        touch(-2576356324980751021L, false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        touch(4589131596118704122L, false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        touch(-6911745743546611542L, true);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        touch(-5296615435627918345L, true);
    }

    /**
     * Accepts any int, including 0 or negative. The field otherwise stays 0, since the constructor
     * does not set it.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        touch(-8849692535408532119L, false);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        touch(2955140194641607632L, true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markDirty("");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        touch(1953072234968172620L, true);
    }

    /**
     * Stores the text unparsed, and null is accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        touch(-5408706734622088087L, true);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        touch(2073956086985464197L, true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        touch(-2599279912744763434L, true);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        touch(-751961489624846793L, true);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markDirty("");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        touch(-8681483994989507017L, false);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        touch(-1320611412672566775L, true);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markDirty("");
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markDirty("");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        touch(-117712194780087127L, false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markDirty("");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        touch(8753135914343241086L, true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        touch(4133925260742879971L, true);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        touch(-7062104417625708751L, true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markDirty("");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        markDirty("");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markDirty("");
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markDirty("");
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so its result carries no
     * information about the inputs.
     */
    public static int touch(long decodedInputLongHex, boolean decodedInputBoolFlag) {
        return 1189660177;
    }

    /**
     * The body is empty, so the argument is ignored and no field changes.
     */
    public static void markDirty(String value) {
    }

}
