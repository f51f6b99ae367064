package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A statistics event: create(name), add params, send(). send() hands the event to the loader set
 * by init at start (the app's AdStatisticsLoader); before init it is dropped.
 */
public class QfqStatistics {

    public static QfqStatisticsLoader loader;

    public final String eventName;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w("QfqStatistics", "param " + key + " dropped", e);
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader target = loader;
        if (target != null) {
            target.send(eventName, params);
        }
    }
}
