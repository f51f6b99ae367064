package vch.qqf.common.ad;

import java.util.Set;

import app.ads.init.AdSdkManager;

/**
 * The common library's ad switch: the positions the SDK config's white list exempts from ads are
 * skipped (UserInfo.buildInfo sets that list).
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        app.ads.callback.AdConfig2 config = AdSdkManager.getInstance().sdkConfig;
        Set<String> whiteList = config == null ? null : config.keywords;
        return adCode != null && whiteList != null && whiteList.contains(adCode);
    }
}
