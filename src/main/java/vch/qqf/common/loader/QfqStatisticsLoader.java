package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the common library's statistics events go (the app hands one to QfqStatistics.init).
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
