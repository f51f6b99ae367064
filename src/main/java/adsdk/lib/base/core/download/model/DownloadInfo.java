package adsdk.lib.base.core.download.model;

/**
 * An app that the main screen offers to download: its name, APK address and package.
 */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
