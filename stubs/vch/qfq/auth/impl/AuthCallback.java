// Stand-in for the Alipay ("zfb") authorisation service (vch.qfq.auth.impl): the outcome of one
// authorisation started with AuthService.startZfbAuth.
package vch.qfq.auth.impl;

public interface AuthCallback {

    /** The user authorised the app; authCode is Alipay's auth code for the app's server. */
    void onAuthSuccess(String authCode);

    /** The user left without authorising. */
    void onAuthCancel();
}
