/*
 * Callbacks reporting an authentication flow's success, failure, error, retry and cancel
 * decisions.
 */
package auth.verify.flow;

public interface AuthResultListener {
    void onSuccess(String uid);
    void onFailure(String errorMsg);
    boolean isRetryAllowed();
    boolean onCancel();
    void onError(String errorMsg);
}
