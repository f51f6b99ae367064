package framework.base.base;

/**
 * How the app starts: whether the launcher waits for the remote config and whether it shows the
 * splash (CommonApplication.createLaunchOptions).
 */
public class LaunchOptions {
    private boolean waitForConfig;
    private boolean showSplash = true;

    public boolean isWaitForConfig() {
        return waitForConfig;
    }

    public void setWaitForConfig(boolean waitForConfig) {
        this.waitForConfig = waitForConfig;
    }

    public boolean isShowSplash() {
        return showSplash;
    }

    public void setShowSplash(boolean showSplash) {
        this.showSplash = showSplash;
    }
}
