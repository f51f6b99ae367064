// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): common type of a loaded Kuaishou ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
