// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): why a Kuaishou ad lost a bid and was not
// shown (the winning price and network), handed back to the SDK.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    @Override
    public String toString() {
        return "AdExposureFailedReason{winEcpm=" + winEcpm + ", adnType=" + adnType + ", adnName=" + adnName + "}";
    }
}
