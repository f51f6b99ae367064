package app.analytics;

import vendor.ads.sdk.core.model.RewardTemplate;

import org.json.JSONObject;

import app.net.device.ResultCallback;

public interface RewardApi {
    void sendPost(String route, String accessToken, JSONObject path, ResultCallback currVersion);
    void setCoin2(int adSlotId);
    void sendGet(String route, String jsonObject, JSONObject bytes, ResultCallback lineId);
    RewardTemplate getTemplate2();
    void setBonusCash2(double adTagIds);
}
