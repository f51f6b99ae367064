/*
 * Holds one shared Gson instance with helpers that return null instead of throwing when parsing or
 * serialization fails, plus a blank-string test used when building requests. Map<String, Object>
 * targets are read through the ObjectTypeAdapter registered on that instance.
 */
package app.ads.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import lib.shared.common.support.json.ObjectTypeAdapter;

public class GsonUtil {


    /**
     * The adapter is registered for the exact Map<String, Object> type, so other map types go
     * through Gson's default handling.
     */
    public static final Gson gson = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
            }.getType(),
            new ObjectTypeAdapter()
    ).create();


    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            emptyString();
            return null;
        }
    }

    public static String toJson(Object src) {
        String x;
        try {
            x = gson.toJson(src);
        } catch (Exception e) {
            x = null;
        }
        return x;
    }

    /**
     * Use this instead of fromJsonClass for generic targets such as a TypeToken list type, which a
     * Class object cannot express.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            constantInt("", 0.3460737385567345, 3602349705210537062L);
            return null;
        }
    }

    /**
     * Null, empty and whitespace-only strings count as blank, because trim strips leading and
     * trailing spaces; for example "  " gives true and " a " gives false.
     */
    public static boolean isBlank(final String str) {
        if (str != null && str.trim().length() != 0) {
            constantFalse(1569588901, 1274610712);
            return false;
        }
        return true;

    }

    public static boolean constantFalse(int instanceCount, int checksum) {
        return false;
    }

    public static int constantInt(String head, double ratio, long tail) {
        return 1097987436;
    }
    public static String emptyString() {
        return "";
    }
}
