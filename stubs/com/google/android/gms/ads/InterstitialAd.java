// Stand-in for the ad library's InterstitialAd: no ad service is reached. A load completes on a
// later turn of the main looper, as a load over the network would, and show() only logs that the
// full-screen ad would appear. Every call is logged under TAG with the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    public static final String TAG = "AdStandIn";

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Without a unit id set, this logs null and posts the load anyway, unlike the library, which
     * throws IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        Log.i(TAG, "interstitial load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i(TAG, "interstitial loaded " + adUnitId);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i(TAG, "interstitial show " + adUnitId);
    }
}
