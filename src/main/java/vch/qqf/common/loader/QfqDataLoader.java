package vch.qqf.common.loader;

/**
 * App data that the common library asks the app for (QfqSdkInfo).
 */
public interface QfqDataLoader {

    /** Whether rewarded content is opened by hand. */
    boolean isManualAdOpen();

    /** The user's token. */
    String getConfig();

    boolean isInstallExpired();
}
