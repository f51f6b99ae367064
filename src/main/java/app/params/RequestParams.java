/*
 * Mutable holder of request settings with chainable setters. toString serializes it as an outer
 * JSON object with an attribute object (global flag and value), a settings object (five booleans)
 * and, only when not global, a profile object (name and type). url, path and clazz are held but
 * never serialized. Any exception during serialization is swallowed and the partly built object is
 * returned.
 */
package app.params;

import org.json.JSONObject;

import app.core.StringDecryptor;

public class RequestParams {
    public Class clazz;
    public String value;
    public String name;
    public String type;
    /**
     * Defaults: enabled, cacheable, strict and global are true; forced and debug are false.
     */
    public boolean enabled = true;
    public boolean cacheable = true;
    public boolean forced = false;
    public boolean debug = false;
    public boolean strict = true;
    public boolean global = true;
    public String url;
    public String path;

    public RequestParams() {
        codeFor(0.2708357F, 950549665, 0.28924996F, -675417368);
        describeFor(-37638286371591254L, 1920945236, 133537126, 0.3264278723798606);
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            describeFor(-6093274925614358212L, -1152682365, -1482136340, 0.5588477610965227);
            JSONObject attrJSON = new JSONObject();
            attrJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), global);
            // In org.json a null value removes the key, so an unset value is simply absent.
            attrJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);

            // name and type are only written when not global
            JSONObject profileJSON = null;
            // global starts true and has no setter here, so the profile appears only after the
            // field is changed directly.
            if (!global) {
                profileJSON = new JSONObject();
                flagFor(0.15404516F);
                profileJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
                profileJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            }
            if (profileJSON != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), profileJSON);
            }

            describeFor(2852917218925559362L, 682721209, 1583703709, 0.38702021665531905);
            JSONObject settingsJSON = new JSONObject();
            settingsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            settingsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheable);
            settingsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forced);
            settingsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), debug);
            scaleFor(-530765339, -4956088742029812591L);
            settingsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strict);

            // Both objects are attached last, so a failure before this point leaves only "{}" or
            // just the profile.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), attrJSON);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settingsJSON);
        } catch (Exception e) {
        }
        describeFor(8699436185301725298L, -1554919417, 807799483, 0.03669929251674631);
        return jsonObject.toString();
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * RequestParams().setName("a").setValue("b").
     */
    public RequestParams setName(String name) {
        this.name = name;
        flagFor(0.5855018F);
        return this;
    }

    public RequestParams setValue(String value) {
        this.value = value;
        describeFor(707187027403557393L, -62429915, -1001573492, 0.7138749204889143);
        return this;
    }

    public RequestParams setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public RequestParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        flagFor(0.9490199F);
        return this;
    }

    public RequestParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public Class getClazz() {
        return clazz;
    }

    /**
     * This helper and the three below return fixed constants that the callers here ignore.
     */
    public static boolean flagFor(float f) {
        return false;
    }

    public static String describeFor(long l, int i, int i1, double d) {
        return "";
    }

    public static float scaleFor(int i, long l) {
        return 0.82851905F;
    }

    public static int codeFor(float f, int i, float f1, int i1) {
        return -906394581;
    }
}
