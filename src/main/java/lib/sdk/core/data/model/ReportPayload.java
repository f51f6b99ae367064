package lib.sdk.core.data.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONObject;

/**
 * An analytics event sent to the app's server (ReportApiImpl.sendPayload): its name and its
 * properties, written out with Gson.
 */
public class ReportPayload {
    private String eventName;
    private JsonElement sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData == null ? null : JsonParser.parseString(sensorData.toString());
    }
}
