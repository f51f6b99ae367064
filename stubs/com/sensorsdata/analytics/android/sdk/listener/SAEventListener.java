// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk.listener): told of
// tracked events and of changes to the user's id.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
