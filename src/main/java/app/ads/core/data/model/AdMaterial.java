/*
 * Carries the content of one ad: its source, title, image and target URLs, a tag, and an optional
 * AppInfo describing the promoted app. toString() packs the app fields, title and tag into a
 * single string.
 */
package app.ads.core.data.model;

import androidx.annotation.NonNull;

import app.ads.core.StringFogDecoder;

/**
 * 广告物料内容
 */
public class AdMaterial {

    /**
     * 广告来源
     */
    public String source;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 图片 url 地址
     */
    public String imageUrl;

    /**
     * 广告标签
     */
    public String adTag;


    /**
     * 广告跳转地址
     */
    public String targetUrl;

    /**
     * app 详细信息
     */
    public AppInfo app;

    /**
     * These are public fields with no logic, and every value is null until assigned.
     */
    public static class AppInfo{
        /**
         * app 包名
         */
        public String appPackageName;
        /**
         * app 名字
         */
        public String appName;

        /**
         * app 版本名
         */
        public String appVersion;

        /**
         * app 下载链接
         */
        public String appDownloadUrl;

        /**
         * 开发者名字
         */
        public String appDeveloperName;

    }


    @NonNull
    @Override
    public String toString() {
        // When app is null, an empty AppInfo is used instead, so the app arguments below are
        // passed as nulls rather than causing a NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

}
