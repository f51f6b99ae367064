// Stand-in for the vivo ad SDK (named here ad.provider.sdk.core): a reward video load or play error.
package ad.provider.sdk.core.common;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
