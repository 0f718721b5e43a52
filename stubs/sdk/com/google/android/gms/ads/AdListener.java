// Stand-in for the ad SDK's AdListener, which can't be had here: it serves no real ads.
package com.google.android.gms.ads;

/**
 * Told what happens to an ad. Each callback does nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
