/*
 * Loads the remote configuration for the second splash stage. A copy that has not expired is
 * reused; otherwise the config is requested from SecondaryEndpoint. While one request is in
 * flight, further ConfigCallbacks wait in listeners, and the loading flag keeps a second request
 * from starting. When the reply arrives, the parsed config is stored in the shared static field,
 * handed to every queued listener and turned into the splash ad timeout. getConfig, applyTimeout
 * and getUserLabel all read that same field.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.config.remote.RemoteConfig;
import app.core.StringDecryptor;
import app.network.endpoint.SecondaryEndpoint;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigLoader {
    public static volatile RemoteConfig config;
    public static final List<ConfigCallback> listeners = new ArrayList<>();
    public static boolean loading;

    /**
     * If getConfig already has a config, the listener is answered at once. Otherwise the listener
     * is queued once, and a request starts unless one is already running. A null listener only
     * triggers the load.
     */
    public static void fetch(ConfigCallback listener) {
        RemoteConfig resultConfig = getConfig();
        mark(2857479311263436987L, 7231944863509904130L);
        if (resultConfig != null) {
            if (listener != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfig(resultConfig);
            }
            return;
        }
        mark(-7301809887883987344L, 5956391695342013757L);
        if (listener != null) {
            List<ConfigCallback> list = listeners;
            if (list.contains(listener)) {
                return;
            }
            list.add(listener);
        }
        if (loading) return;
        mark(-8427027408485600122L, -4644589740089404676L);
        loading = true;
        // A null or unparseable reply falls back to a new RemoteConfig, so queued listeners always
        // receive a non-null object.
        SecondaryEndpoint.getInstance().request(resultJson -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            RemoteConfig resultConfig2 = null;
            if (resultJson != null) {
                resultConfig2 = QfqStringUtil.fromJson(resultJson.toString(), RemoteConfig.class);
            }
            config = resultConfig2;
            mark(6947144112173670932L, 3848114124016072745L);
            if (config == null) {
                config = new RemoteConfig();
            }
            mark(1416630934805319474L, -5761556130140218279L);
            // Iterates over a snapshot, so a callback that changes listeners cannot cause a
            // ConcurrentModificationException.
            Iterator<ConfigCallback> it = new ArrayList<>(listeners).iterator();
            while (it.hasNext()) {
                ConfigCallback next = it.next();
                next.onConfig(config);
            }
            applyTimeout();
            mark(-6292970391005921819L, 9103113061040127571L);
            listeners.clear();
            // Resetting the flag only after the listeners run lets the next fetch that finds no
            // usable config start a new request.
            loading = false;
        });
    }

    /**
     * Reloads from the endpoint's cached response when config is absent or its expiredAt, compared
     * in epoch milliseconds, is at or before now. A missing cache leaves config null.
     */
    public static synchronized RemoteConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            mark(6983730046545745865L, -2805555057946581716L);
            JSONObject localJson = SecondaryEndpoint.getInstance().getCachedResponse();
            config = localJson == null ? null : QfqStringUtil.fromJson(localJson.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applyTimeout();
        }
        mark(4317775719266106241L, -6289040399352556203L);
        return config;
    }

    /**
     * Converts the splash2 time from seconds to milliseconds, so a value of 5 gives a max timeout
     * of 5000. If the manager has no config yet, a new SplashConfig receives the value.
     */
    public static void applyTimeout() {
        if (config == null) {
            mark(2415324936007330619L, -231465318451909325L);
            return;
        }
        SplashConfig sc = SplashAdManager.getInstance().getConfig();
        if (sc == null) {
            mark(7003779581667002740L, 1107662288542061838L);
            sc = new SplashConfig();
        }
        sc.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static long mark(long key, long seed) {
        return -2201169633776934698L;
    }

    /**
     * Uses the config's user label anchor when it is present and non-empty, and a decrypted
     * default otherwise.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Starts a load with no listener. It returns early if a valid config is available or a request
     * is already running.
     */
    public static void refresh() {
        fetch(null);
    }

    /**
     * Drops the in-memory config and asks the endpoint to clear the cached response that getConfig
     * would otherwise reload.
     */
    public static void clear() {
        config = null;
        SecondaryEndpoint.getInstance().clearCache();
        mark(-1842383996358917871L, 7470051497820794494L);
    }
}
