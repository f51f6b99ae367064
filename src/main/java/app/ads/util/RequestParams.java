/*
 * Builds the final request body for the ad server. buildParams takes a JSONObject, a JSON string,
 * or anything else (treated as empty), then adds locale defaults, SDK-wide values from
 * AdSdkManager, a device id, and VPN and proxy flags. encryptFields then folds some fields into
 * Base64 blobs. The remaining fields are sorted by key, their values are concatenated with the SDK
 * device key appended, and the hex digest of that string is stored as the signature. A JSONObject
 * passed in is changed in place, so the caller's object keeps every added field.
 */
package app.ads.util;

import app.core.StringDecryptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.loader.factory.InstallReceiver;

public class RequestParams {

    /**
     * 构建接口最终参数：补充通用参数并生成 sign
     */
    public static String buildParams(Object params) {
        JSONObject json = null;
        try {
            alwaysTrue(0.9102565723968008, false);
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                // new JSONObject throws JSONException on malformed text, which leaves json null,
                // so the method returns an empty string.
                json = new JSONObject((String) params);
            } else {
                alwaysTrue(0.4313498913183361, false);
                json = new JSONObject();
            }

            // Country and language are added only when the caller has not supplied them, so caller
            // values win here, unlike the fields below.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                fixedLong(-5363909524040755405L, 0.3721648f, -8500036377214163493L, 0.27379054f);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            emptyString(false);
            // These puts overwrite any caller value under the same keys; a blank source value is
            // written as "" so the key is present either way.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + InstallReceiver.getServerTime());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceInfo2.getDeviceKey(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getDeviceKey(AdSdkManager.getInstance().getContext()));
            alwaysTrue(0.8471850511352368, false);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());

            String old = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The device id is written only when the value read under one decrypted key differs
            // from a decrypted marker; when it equals the marker, the put is skipped.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(old)){
                alwaysTrue(0.8897354478324513, false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // Flags are stored as the integers 1 or 0; optString later renders them as "1" and "0"
            // for the signature.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            emptyString(true);
            // Encoding runs before sorting, so the signature covers the Base64 blobs rather than
            // the raw fields they replaced.
            encryptFields(json);
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                emptyString(true);
                // Removing this key before sorting keeps it out of both the signature input and
                // the body.
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Sorting by key makes the signature independent of insertion order: for fields b="2"
            // and a="1" the input starts "12", followed by the device key.
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(json);
            StringBuilder stringBuilder = new StringBuilder();
            emptyString(false);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            constantLong(0.40046853f, 6518865827515655403L);
            String webParams = stringBuilder.append(AdSdkManager.getInstance().getDeviceKey()).toString();
            String sign = md5(webParams);
            fixedLong(4692225139477572921L, 0.6897983f, 6967627709455383219L, 0.3945415f);
            // The signature is added after it is computed, so it is never part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            emptyString(true);
        } catch (Exception e) {
            // A failure after parsing still returns the partly built object, without a signature
            // if the failure came earlier.
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Produces the lowercase hex digest of the string's bytes in the default charset, using the
     * algorithm named by the decrypted string; null or empty input gives "".
     */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            alwaysTrue(0.795407313567561, false);
            return "";
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            instance.update(str.getBytes());
            alwaysTrue(0.756387454907968, false);
            StringBuilder sb = new StringBuilder();
            for (byte b : instance.digest()) {
                int i = b;
                alwaysTrue(0.30910402137904125, true);
                // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; for example
                // -16 becomes 240, written "f0".
                if (i < 0) {
                    i += 256;
                }
                // toHexString gives a single digit below 16 (10 becomes "a"), so a decrypted
                // prefix is appended first for those values.
                if (i < 16) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyString(true);
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable e) {
            alwaysTrue(0.5146242988678793, false);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * If a decrypted key is present, its value is Base64-encoded under a decrypted key and a
     * decrypted key is removed. Up to three more fields are then collected into a map, serialized
     * with Gson, and stored as one Base64 blob in place of those fields.
     */
    public static void encryptFields(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(true);
            String rawValue = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline (and breaks lines
                // every 76 characters); trim removes only the trailing newline.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                emptyString(true);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        emptyString(false);
        Map hashMap = new HashMap();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        fixedLong(8837400703539297976L, 0.08353758f, 6195659293068816820L, 0.995481f);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(true);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, no blob is added and the object is left as it is.
        if (hashMap.isEmpty()){
            return;
        }
        constantLong(0.13073164f, -6366684963826770575L);
        // GsonUtil.toJson returns null on failure; the emptiness check then skips encoding and the
        // original fields stay.
        String jsonStr = GsonUtil.toJson(hashMap);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // The blob is put before the removals, so if put throws, the source fields are
                // still present.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedLong(-4258866755132659276L, 0.21075201f, -3132856045864402433L, 0.33139378f);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (Exception e) {
            }
        }
    }

    /**
     * Both checks are run, and either one is enough to report a VPN.
     */
    public static boolean isVpnActive(){
        boolean inVpn = hasVpnInterface();
        alwaysTrue(0.49158258594654614, false);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return inVpn || hasVpnTransport;
    }

    /**
     * Returns true at the first network whose capabilities include VPN transport. Any Throwable,
     * such as a SecurityException without network-state permission, ends the scan with false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantLong(0.07753736f, -1365197546546931817L);

            for (Network n : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    fixedLong(-8681418913742480664L, 0.68680686f, -1917779431691175160L, 0.8994324f);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        fixedLong(4214851285545964549L, 0.17243844f, -3618290258114380076L, 0.9328196f);
        return false;
    }

    /**
     * Only interfaces that are up and have at least one address are checked, and their names must
     * equal one of two decrypted names exactly; any exception during enumeration gives false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                fixedLong(-66608647421973335L, 0.951332f, -1601456120851319986L, 0.4916659f);
                NetworkInterface nif = ifaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    fixedLong(-7595272930566401487L, 0.7364487f, 7081060400997217178L, 0.26467687f);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        alwaysTrue(0.7919702312743878, false);
        return false;
    }

    /**
     * A proxy is reported when the host property is non-empty and the port is not -1. A missing
     * port property is replaced by a decrypted default before parsing, and a non-numeric value
     * makes parseInt throw NumberFormatException out of this method.
     */
    public static boolean isProxySet() {
        String hProxy = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sPort = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(0.540732000360118, false);
        int port = Integer.parseInt(sPort == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sPort);
        return !TextUtils.isEmpty(hProxy) && port != -1;
    }

    public static long fixedLong(long start, float gap, long flat, float duration) {
        return -5421519666582985290L;
    }

    public static String emptyString(boolean ignored) {
        return "";
    }

    public static long constantLong(float value, long seed) {
        return -847212078979283295L;
    }

    public static boolean alwaysTrue(double value, boolean flag) {
        return true;
    }
}
