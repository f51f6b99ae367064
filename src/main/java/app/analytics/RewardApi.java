package app.analytics;

import shared.data.remote.bean.config.NavigationConfig;

import org.json.JSONObject;

import app.net.device.ResultCallback;

public interface RewardApi {
    void sendPost(String route, String accessToken, JSONObject path, ResultCallback currVersion);
    void setCoin2(int adSlotId);
    void sendGet(String route, String jsonObject, JSONObject bytes, ResultCallback lineId);
    NavigationConfig getTemplate2();
    void setBonusCash2(double adTagIds);
}
