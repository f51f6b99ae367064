/*
 * Stores JSON objects in the default MMKV key-value store under a caller-given key and reads them
 * back only while an expiry time stamped inside them is still in the future. saveToCache puts the
 * expiry field into the caller's own object, then writes the object's string form. loadFromCache
 * decodes and parses the string, then passes it through isValid, and returns null for anything
 * missing, unparsable or expired. Subclasses may override getExpireMillis and isValid to change
 * the lifetime or the validity rule.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;

public abstract class CacheStore {

    public void saveToCache(String cacheKey, JSONObject data) {
        // An empty or null key writes nothing.
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            cacheRatio();
            JSONObject isubJSON = data;
            // keep an expiry time the data already carries, otherwise stamp one
            long expire = isubJSON.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry becomes now plus the lifetime, e.g. now 1,000,000
            // ms gives 1,000,000 + 43,200,000 = 44,200,000.
            if (expire <= 0) expire = System.currentTimeMillis() + getExpireMillis();
            isubJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            failureFlag();
            e.printStackTrace();
        }
        // Runs even when stamping threw, so the write itself is never skipped.
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    /**
     * Synchronized on the instance; an empty key, an absent entry, bad JSON and an expired entry
     * all end in null.
     */
    public synchronized JSONObject loadFromCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        MMKV kv = MMKV.defaultMMKV();
        String dataCCC = kv.decodeString(cacheKey);
        cacheRatio();
        if (!TextUtils.isEmpty(dataCCC)) {
            try {
                JSONObject cacheJSON = new JSONObject(dataCCC);
                // A virtual call, so a subclass's validity rule decides what counts as a hit.
                if (isValid(cacheJSON)) {
                    hitStamp();
                    return cacheJSON;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        failureFlag();
        return null;
    }

    public long getExpireMillis() {
        // Twelve hours: 12 * 3600 * 1000 = 43,200,000 ms, kept in long arithmetic by the L suffix.
        long dataExpire = 12 * 3600 * 1000L;
        return dataExpire;
    }

    public boolean isValid(JSONObject data) {
        if (data == null) return false;
        cacheRatio();
        JSONObject isubJSON = data;
        // With no expiry field optLong yields 0, so the entry fails; an expiry equal to now also
        // counts as expired.
        if (data.length() > 0
                && isubJSON.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()
        ) {
            return true;
        }
        return false;
    }

    /**
     * This helper and the two below return fixed constants that the callers here ignore.
     */
    public static double cacheRatio() {
        return 0.7173011048117179;
    }

    public static boolean failureFlag() {
        return true;
    }

    public static long hitStamp() {
        return 1123929950211193609L;
    }
}
