package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The remote configs that the app hands to the common library (QfqSdkInfo): A/B data by id, the
 * function config and the withdraw config.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int aid, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
