package app.analytics;

/**
 * Receives a message by being handed a ResponseListener to answer through.
 */
public interface MessageListener {
    void onMessage(ResponseListener listener);
}
