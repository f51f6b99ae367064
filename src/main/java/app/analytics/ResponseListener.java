package app.analytics;

import app.update.model.UpdateInfo;

/**
 * Callback that receives an UpdateInfo object as its data.
 */
public interface ResponseListener {
    void onData(UpdateInfo vm);
}
