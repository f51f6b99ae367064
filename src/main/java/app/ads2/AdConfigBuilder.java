/*
 * Mutable, chainable configuration for an ad request: each setter assigns a public field, some
 * also call the static trace helper, and each returns this so calls can be chained, while the
 * getters read the same fields back. The constructor starts with vertical, skip enabled, auto-play
 * on and not pending, and reset and load turn auto-play off and pending on. setCode, setFullScreen
 * and setPreload forward to setSlotId, setLayoutType and setEnableSkip, so the field each one
 * touches matters more than its name.
 */
package app.ads2;

import android.view.ViewGroup;

import app.ads.core.data.model.AdSlotConfig;

/**
 * 配置信息。
 */
public class AdConfigBuilder {
    public String slotId;
    /**
     * Set to true only by load, and so by reset; the constructor sets it to false.
     */
    public boolean pending;
    public boolean autoPlay;
    public ViewGroup container;
    public boolean vertical;
    public boolean enableSkip;
    /**
     * No method here assigns ready, so it stays false unless code writes the public field.
     */
    public boolean ready;
    /*布局类型：由 setLayoutType 设置为 4 或 5。*/
    public int layoutType;

    public AdConfigBuilder() {

        trace(0.686754F, false, 0.011446297F, true);
        vertical = true;
        enableSkip = true;
        trace(0.9239304F, true, 0.88761896F, false);
        autoPlay = true;
        trace(0.74728745F, true, 0.83480936F, false);
        pending = false;
    }

    /**
     * 返回是否允许跳过。
     *
     * @return 是否允许跳过。
     */
    public boolean isSkipEnabled() {

        return enableSkip;
    }

    /**
     * 返回布局类型（4 或 5）。
     *
     * @return 布局类型。
     */
    public int getSlotId() {

        // Returns layoutType rather than slotId: 4 or 5 after setLayoutType, or the int default 0
        // before it runs. Use getSlotIdValue for the slot id.
        return layoutType;
    }

    /**
     * 是否为竖版显示。
     *
     * @return 是否为竖版显示。
     */
    public boolean isVertical() {

        return vertical;
    }

    /**
     * 广告容器。
     *
     * @return 广告容器。
     */
    public ViewGroup getContainer() {

        return container;
    }

    /**
     * 设置是否为竖屏显示。
     *
     * @param vertical 是否为竖屏显示。
     * @return Builder。
     */
    public AdConfigBuilder setVertical(boolean vertical) {

        this.vertical = vertical;
        trace(0.5587645F, true, 0.13502574F, true);

        return this;
    }

    /**
     * 关闭自动播放并标记为等待中。
     *
     * @return 配置信息。
     */
    public AdConfigBuilder reset() {

        // Passes nulls to load, which ignores both arguments, so the only effect is autoPlay false
        // and pending true.
        return load(null, null);
    }

    /**
     * 是否等待中。
     *
     * @return true/false。
     */
    public boolean isPending() {

        return pending;
    }

    /**
     * 设置广告位（同 setSlotId）。
     */
    public AdConfigBuilder setCode(String code) {
        return setSlotId(code);
    }

    /**
     * 设置是否为全屏视频（布局类型 5，否则 4）。
     */
    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        // true stores layout type 5 and false stores 4, through setLayoutType.
        return setLayoutType(fullScreen);
    }

    /**
     * 设置是否预先缓存下一条广告。
     */
    public AdConfigBuilder setPreload(boolean preload) {
        // The preload flag is stored as enableSkip and reads back through isSkipEnabled.
        return setEnableSkip(preload);
    }

    public AdConfigBuilder setSlotId(String slotId) {

        this.slotId = slotId;
        trace(0.9685666F, false, 0.9952543F, true);

        return this;
    }

    /**
     * 关闭自动播放并标记为等待中，参数不会被使用。
     *
     * @return Builder。
     */
    public AdConfigBuilder load(String slotId, String sound) {

        autoPlay = false;

        pending = true;
        trace(0.05688697F, false, 0.27309227F, true);

        return this;
    }

    /**
     * 根据是否竖屏返回视频方向。
     *
     * @return 视频方向。
     */
    public int getOrientation() {

        // Maps the vertical flag to an AdSlotConfig orientation constant; with the constructor
        // default of true this gives VIDEO_ORIENTATION_VERTICAL.
        if (vertical) {

            return AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

        } else {

            return AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 获取 slotId。
     *
     * @return slotId。
     */
    public String getSlotIdValue() {

        return slotId;
    }

    /**
     * 设置布局类型：true 为 5，false 为 4。
     *
     * @param layoutType 布局类型标志。
     * @return Builder。
     */
    public AdConfigBuilder setLayoutType(boolean layoutType) {

        // For example, setFullScreen(true) ends here and stores 5.
        this.layoutType = layoutType ? 5 : 4;

        return this;
    }

    /**
     * @return ready 标志。
     */
    public boolean isReady() {

        return ready;
    }

    /**
     * 设置广告容器
     *
     * @param container 广告容器。
     */
    public AdConfigBuilder setContainer(ViewGroup container) {

        this.container = container;
        trace(0.45675713F, true, 0.44483197F, true);

        return this;
    }

    /**
     * @return 是否自动播放。
     */
    public boolean isAutoPlay() {

        return autoPlay;
    }

    /**
     * 是否自动播放。
     *
     * @param autoPlay 是否自动播放。
     * @return AdvBuilder。
     */
    public AdConfigBuilder setAutoPlay(boolean autoPlay) {

        this.autoPlay = autoPlay;

        return this;
    }

    /**
     * 设置是否允许跳过。
     *
     * @param enableSkip true/允许跳过。
     * @return AdvBuilder。
     */
    public AdConfigBuilder setEnableSkip(boolean enableSkip) {

        this.enableSkip = enableSkip;
        trace(0.26709878F, true, 0.6124236F, true);

        return this;
    }

    public static long trace(float first, boolean flag, float second, boolean other) {
        return -2394487966557204403L;
    }
}
