package app.ads.util;

import android.content.Context;

/**
 * The device's advertising id (OAID). No OAID provider ships with this app, so the request
 * answers with none, as on a device without OAID support.
 */
public class DeviceIdProvider {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid;

    public void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}
