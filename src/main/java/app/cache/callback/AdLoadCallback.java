/*
 * Receives an ad load's status code and error reports keyed by ad unit id.
 */
package app.cache.callback;

public interface AdLoadCallback {

    void setStatusCode(int statusCode);

    void notifyError(String adUnitId, String stat, String errMess);


}
