// Stand-in for the ad library's banner AdView: no ad service is reached. loadAd shows a plain
// placeholder block with the word "Ad"; each call is logged under InterstitialAd.TAG.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView here, where the library's AdView is a ViewGroup, so tests can read its text.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i(InterstitialAd.TAG, "banner load");
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    public void pause() {
        Log.i(InterstitialAd.TAG, "banner pause");
    }

    public void resume() {
        Log.i(InterstitialAd.TAG, "banner resume");
    }

    public void destroy() {
        Log.i(InterstitialAd.TAG, "banner destroy");
    }
}
