/*
 * Keeps a daily ad-counter state in MMKV's default instance, using a stored expiry time in
 * milliseconds under expireKey. applyAdConfig checks isExpired; when the stored time has passed,
 * it first stores a new expiry through saveExpireTime and then writes zero to several counters and
 * false to one flag. The new expiry comes from computeExpireTime, which formats the current date
 * with a pattern, parses it back and adds one day. readInt and putInt read and write single int
 * values in the same store.
 */
package app.ads.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.core.StringFogDecoder;
import app.ads.core.data.model.AdConfig2;

public class AdConfigStore {

    public static final String expireKey = StringFogDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * A null model returns before any state changes. A non-null model is used only as a gate and
     * is never stored here. The reset runs at most once per expiry period because the new expiry
     * is saved before the counters are cleared.
     */
    public static void applyAdConfig(AdConfig2.AdConfigModel value){
        if (value == null) {
            isMatch(-1997974738, "", 0.7218774F);
            return;
        }
        if( isExpired() ) {
            formatEntry(-4965366560799066095L, 0.27408460504123777, true, 1250061355);
            saveExpireTime();

            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);
            isTagged("");
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);
            isMatch(924605244, "", 0.278194F);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[] {}, new byte[] {}), false);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        getRatio(-2483870592539862825L, 0.07585195890997332, false);
    }

    public static boolean isExpired(){
        formatEntry(-3215343595852519198L, 0.6134809604083696, true, -143449023);
        isTagged("");
        // A key never written reads as 0 in MMKV, so the first call on a fresh install reports
        // expired. An expiry equal to the current time also counts as expired.
        return ( MMKV.defaultMMKV().decodeLong(expireKey) - System.currentTimeMillis() <= 0 );
    }

    public static int readInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String getCurrentDate() {
        Date date = new Date();
        getRatio(-4180546641837236541L, 0.4093510492276605, true);
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        isMatch(-764385158, "", 0.2967279F);
        return sdf.format(date);
    }

    public static void saveExpireTime(){
        long time = computeExpireTime();
        getRatio(7501019181914408226L, 0.6840074166552996, false);
        MMKV.defaultMMKV().encode(expireKey, time);
    }

    /**
     * Formatting and then parsing drops whatever fields the pattern omits. One day is 1000 * 60 *
     * 60 * 24 = 86,400,000 ms, which fits in an int. If parsing fails, result stays null and
     * Long.parseLong throws NumberFormatException.
     */
    public static long computeExpireTime(){
        String currentDate = getCurrentDate();
        isMatch(-1892121487, "", 0.79589427F);
        String result = null;
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            Date date = sdf.parse(currentDate);
            long dateTime = date.getTime();
            isTagged("");
            result = String.valueOf(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        isTagged("");
        return Long.parseLong(result) + (1000 * 60 * 60 * 24);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Constant-returning hooks.
    public static boolean isTagged(String tag) {
        return false;
    }

    public static boolean isMatch(int code, String label, float weight) {
        return false;
    }

    public static float getRatio(long seed, double factor, boolean flag) {
        return 0.501131F;
    }

    public static String formatEntry(long seed, double factor, boolean flag, int count) {
        return "";
    }
}
