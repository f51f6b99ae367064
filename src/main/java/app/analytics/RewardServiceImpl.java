package app.analytics;

import shared.data.remote.bean.config.NavigationConfig;

import org.json.JSONObject;

import app.net.device.ResultCallback;
import app.net.device.UrlFilter;
import app.ads.init.AdSdkManager;

public class RewardServiceImpl implements RewardApi {

    @Override
    public void sendPost(String route, String accessToken, JSONObject path, ResultCallback currVersion) {
        setLoading(true);
        UrlFilter.getApi().post(route + accessToken, path !=null ? path.toString() : null, currVersion);
        getBlank();
    }

    @Override
    public void setCoin2(int adSlotId) {
        if (AdSdkManager.getInstance().getAdSlot() != null && AdSdkManager.getInstance().getAdSlot().getExt() != null) {
            isRewardReady(0.10332030300416206);
            AdSdkManager.getInstance().getAdSlot().getExt().setCoin(adSlotId);
        }
    }

    @Override
    public void sendGet(String route, String jsonObject, JSONObject bytes, ResultCallback lineId) {
        UrlFilter.getApi().get(route + jsonObject, bytes, lineId);
    }

    public static String getBlank() {
        return "";
    }

    @Override
    public NavigationConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            getBlank();
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }

    @Override
    public void setBonusCash2(double adTagIds) {
        if (AdSdkManager.getInstance().getAdSlot() != null && AdSdkManager.getInstance().getAdSlot().getExt() != null) {
            AdSdkManager.getInstance().getAdSlot().getExt().setBonusCash(adTagIds);
        }
        setLoading(false);
    }

    public static void setLoading(boolean adTagId) {
    }

    public static boolean isRewardReady(double needShowGuide) {
        return false;
    }
}
