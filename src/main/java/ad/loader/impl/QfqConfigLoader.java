/*
 * Fetches three kinds of configuration and passes each to an IConfigResponseListener. A/B test
 * data comes from a shared static JsonDataLoader keyed by aid, function config from the
 * SecondaryEndpoint singleton and withdraw config from the PrimaryEndpoint singleton. In each case
 * the JSONObject is passed on only when the listener is non-null.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.network.endpoint.PrimaryEndpoint;
import app.network.endpoint.SecondaryEndpoint;
import app.network.endpoint.JsonDataLoader;
import app.callback.ResponseCallback;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every QfqConfigLoader instance, and any other code that reaches this
     * field, uses one shared loader.
     */
    public static JsonDataLoader abTestManager = new JsonDataLoader();

    @Override
    public void fetchAbTestData(int aid, IConfigResponseListener listener) {
        abTestManager.fetchData(aid, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    listener.onResponse(object);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        SecondaryEndpoint.getInstance().request(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    listener.onResponse(object);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        PrimaryEndpoint.getInstance().request(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    listener.onResponse(object);
                }
            }
        });
    }
}
