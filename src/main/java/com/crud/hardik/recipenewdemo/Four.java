/*
 * Shows one fixed recipe screen on the shared allinone layout with a Devanagari toolbar title, an
 * image and two hard-coded bullet lists. A floating share button sends both lists as one
 * plain-text message. A banner ad loads on creation, and an interstitial is requested and shown
 * automatically when it loads. The banner is paused, resumed and destroyed alongside the activity,
 * each step guarded against a null view.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Four extends AppCompatActivity {

    TextView txt1, txt2,lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;

    public static final String EXTRA_NAME = "cheese_name";
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("साधे ऑम्लेट ");

        shrbtn = findViewById(R.id.shrbtn);
        // txt1 and txt2 are read only at click time, after onCreate has assigned them further
        // down.
        shrbtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent sendIntent = new Intent();
                String msg1 = txt1.getText().toString();
                String msg2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Concatenation adds no separator, so the second list follows the first list's
                // trailing spaces directly.
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg1+msg2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // The same request is reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded means the interstitial opens by itself as soon as loading
        // finishes.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.foure);

        txt1.setText("• २ अंडी\n• २ मोठे चमचे दूध\n• चिमूटभर मीठ\n• मिरपूड\n• २ चमचे बटर   ");
        txt2.setText("• अंडी फोडून चांगली फेटून घ्या. त्यात मीठ, मिरपूड व दूध घालून पुन्हा चांगले फेटा.\n\n• तव्यावर मध्यम आचेवर बटर गरम करा.\n\n• बटर वितळू लागले की त्यात हे मिश्रण घालून अंडे सेट होईपर्यंत १-२ मिनीटे शिजवा.\n\n• नंतर आणखी शिजवून अलगद सर्व्हिंग डिशमध्ये काढा.\n\n• सोबत सलाडही सर्व्ह करा.  ");
    }

    /**
     * show is called only when isLoaded reports a ready ad; otherwise nothing happens.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Pausing comes before super.onPause, mirroring onResume where resuming comes after
        // super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // Frees the banner before the superclass tears the activity down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
