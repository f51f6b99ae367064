/*
 * Describes one ad by an id, a channel and a render type, which the constructor sets, plus a
 * module, module name, description and source, which start null until their setters run. Being
 * Serializable, all seven instance fields form its serialized state, while the static helpers hold
 * no state. Setters store their argument and may then call a helper whose constant result is
 * ignored.
 */
package app.ads.core.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Sets only the three identifying fields, so adModule, adModuleName, desc and source remain
     * null until set. The helper call before the assignments returns a fixed double and changes
     * nothing.
     */
    public AdInfo(String adId, String channel, int renderType) {
        initRenderDefaults(1593922222, 0.26875407f);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        calcRenderRatio("ccrovg", true, 1509374430);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        getModuleWeight();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        initRenderDefaults(1501893162, 0.739659f);
    }

    /**
     * Any int is stored as given; the class applies no range to renderType itself.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        calcRenderRatio("sjhetbdju", false, 984878218);
    }

    public void setSource(String source) {
        this.source = source;
        getSourceTimestamp();
    }

    public static double getModuleWeight() {
        return 0.4238892140973508d;
    }

    public static double calcDescScore() {
        return 0.8874441549537528d;
    }

    public static long getSourceTimestamp() {
        return -5168747431680144581L;
    }

    public static float calcRenderRatio(String tag, boolean flag, int code) {
        return 0.27272975f;
    }

    public static double initRenderDefaults(int code, float ratio) {
        return 0.6854724201410878d;
    }
}
