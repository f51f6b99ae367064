// Stand-in for the vivo ad SDK (named here ext.ads.sdk.unified): what a splash request asks for.
package ext.ads.sdk.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Builds a request that cannot change after build(); only the position id has a getter, so the
 * timeout, back-URL info and orientation are never read back.
 */
public class SplashAdConfig {

    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private SplashAdConfig(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    /** The ad position to load (read by this stand-in's SplashAd). */
    public String getPositionId() {
        return positionId;
    }

    public static class Builder {

        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int millis) {
            this.timeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public SplashAdConfig build() {
            return new SplashAdConfig(this);
        }
    }
}
