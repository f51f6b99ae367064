// Stand-in for the vivo ad SDK (named here ext.ads.sdk.unified): a splash load error.
package ext.ads.sdk.unified.model;

public class UnifiedAdError {

    private final int code;
    private final String message;

    public UnifiedAdError(int code, String message) {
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
