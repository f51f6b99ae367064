package app.ads.sdk.config.data.model;

import org.json.JSONObject;

/**
 * The spinner/gift pop-up's config: the reward page config plus its title (text1) and tip (text2).
 */
public class SplashAdConfig extends RewardPageConfig {

    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
