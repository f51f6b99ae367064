/*
 * Sends a named statistics event, with optional JSON parameters, to SensorsHelper.trackEvent2.
 * Before that, send builds a text message from StringDecryptor.decrypt results, the event name and
 * the parameters. That built string is not passed on anywhere. The static methods ignore their
 * arguments and return fixed values.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

import app.core.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AdStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder message = new StringBuilder();
        message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(eventName);
        // A null params adds an empty suffix, so toString is only called on non-null parameters.
        String paramsSuffix = params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString();
        message.append(paramsSuffix).toString();

        computeSendWeight(true, 0.51222163F, 0.4342852623190874D, 0.4336846908372154D);
        // eventName and params reach SensorsHelper exactly as received, including a null params.
        SensorsHelper.trackEvent2(eventName, params);
    }

    public static int computeStatusCode(int code) {
        return -1794834537;
    }

    public static int defaultBatchSize() {
        return 139198911;
    }

    public static float computeSendWeight(boolean enabled, float weight, double first, double second) {
        return 0.7736604F;
    }

    public static long computeSessionId(long seed) {
        return -1146903397192120239L;
    }

    public static String buildPayloadKey(boolean enabled, long seed, String prefix) {
        return "";
    }
}
