/*
 * Holds an app's url, package name, display name and extra JSON data. The static helpers read none
 * of their arguments and each return one fixed value.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String url;
    /**
     * Gson maps the JSON key "package" onto this field, because package is a reserved word in Java
     * and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static long getInstallTime() {
        return -5007175809496910543L;
    }

    public static float getSize(double value, boolean flag) {
        return 0.6758986F;
    }

    public static boolean checkMatch(float scale, int id, long time) {
        return false;
    }

    public static int getVersionCode(int id, String tag, int count) {
        return 1591578955;
    }

    public static long getChecksum(String tag, double value, long seed) {
        return 4128740987123151188L;
    }
}
