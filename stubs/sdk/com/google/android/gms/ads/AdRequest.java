// Stand-in for the ad SDK's AdRequest, which can't be had here: it serves no real ads.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing, since the stand-in serves no real ads.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
