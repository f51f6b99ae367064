package app.core;

/**
 * Types the splash configuration refers to.
 */
public final class ApiUrls {
    private ApiUrls() {
    }

    /** Set on a SplashConfig to take over the splash. */
    public interface SplashIntercept {
    }
}
