/*
 * Parses a config response's model object into an UpdateInfo with GsonUtil, which getModel then
 * returns.
 */
package vendor.ads.sdk.core.config.parser;

import org.json.JSONObject;

import app.ads.core.data.model.BaseResponse;
import app.ads.util.GsonUtil;
import app.update.model.UpdateInfo;

/**
 * The SDK API's config answer (ConfigLoader): its model is the update info.
 */
public class JsonConfigBean extends BaseResponse {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        JSONObject modelObj = jsonObj.optJSONObject("model");
        // A missing or non-object model leaves the model null; the method returns this, so the
        // call can be chained.
        model = modelObj == null ? null : GsonUtil.fromJsonClass(modelObj.toString(), UpdateInfo.class);
        return this;
    }
}
