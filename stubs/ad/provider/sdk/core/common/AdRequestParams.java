// Stand-in for the vivo ad SDK (named here ad.provider.sdk.core): what an ad request asks for.
package ad.provider.sdk.core.common;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {

    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequestParams(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    /** The ad position to load (read by this stand-in's RewardVideo). */
    public String getPositionId() {
        return positionId;
    }

    public static class Builder {

        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
