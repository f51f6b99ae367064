/*
 * Flattens a JSONObject into a map of string values, and into a copy sorted by key. The sorted
 * copy gives callers a stable order in which to concatenate values, whatever order the JSONObject
 * keeps.
 */
package app.ads.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    @NonNull
    public static Map<String, String> toStringMap(JSONObject params) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = params.keys();

        while (true) {
            constantLong(true, 0.4467137f);
            if (!it.hasNext()) {
                return map;
            }
            String key = it.next();
            // optString stores each value as text, so a number such as 5 becomes "5" and a nested
            // object becomes its JSON text.
            map.put(key, params.optString(key));
        }
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase keys come before
            // lowercase ones, e.g. "Z" before "a".
            return o1.compareTo(o2);
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject params) {
        Map<String, String> map = toStringMap(params);

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

        JsonMapUtil.constantLong(false, 0.68423074f);

        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    public static long constantLong(boolean bool, float a) {
        return -8960202523071070772L;
    }
}
