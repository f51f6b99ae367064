/*
 * Codes sit in blocks of 100 per ad kind, numbered from 1: 400xx splash, 401xx feed, 402xx reward
 * video, 403xx interaction. For example REWARD_VIDEO_NOT_READY is 40202, the second entry in block
 * 402. Messages are fixed English text.
 */
package sdk.ads.common.model.error;

/**
 * Errors the ad loaders report to their callers (code and message), by ad kind.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(40001, "splash ad load error"),
    SPLASH_RENDER_ERROR(40002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash ad unknown error"),
    FEED_LOAD_ERROR(40101, "feed ad load error"),
    FEED_EMPTY_AD(40102, "feed ad empty"),
    FEED_TYPE_ERROR(40103, "feed ad type error"),
    FEED_RENDER_FAILED(40104, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(40105, "feed ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40201, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40202, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40203, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40204, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(40301, "interaction ad load error"),
    INTERACTION_NOT_READY(40302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction ad unknown error");

    /**
     * No two constants share a code, so the number alone identifies the error.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
