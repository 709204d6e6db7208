// Stand-in for the ad library's AdListener: the screens override onAdLoaded, which InterstitialAd
// calls once its stand-in load completes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
