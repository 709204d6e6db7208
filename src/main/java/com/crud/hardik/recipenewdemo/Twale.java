/*
 * Displays a single hard-coded recipe on the shared allinone layout: a toolbar title, a drawable
 * and two text blocks holding ingredients and method. The floating button shares both blocks as
 * one plain-text message. A banner and an interstitial are requested with the same AdRequest, and
 * the interstitial pops up as soon as it loads. The banner is paused, resumed and destroyed
 * alongside the activity.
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

public class Twale extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    TextView txt1, txt2, lst_akela;
    ImageView img1;
    Context context;
    FloatingActionButton shrbtn;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);


        collapsingToolbar.setTitle("चिकन सूप ");


        shrbtn = findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2 at click time, after onCreate has assigned them,
        // so setting the listener before the lookups is harmless.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String d1 = txt1.getText().toString();
                String d2 = txt2.getText().toString();


                sendIntent.setAction(Intent.ACTION_SEND);
                // The message is txt1's text immediately followed by txt2's, with no added
                // newline. Only the trailing spaces after the last ingredient separate the list
                // from the first step.
                sendIntent.putExtra(Intent.EXTRA_TEXT, d1 + d2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });


        mAdView = findViewById(R.id.adView);
        // Built once and reused for both ad loads in this method.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        // Selects this screen's interstitial ad unit from the interstitial_full_screen1 string
        // resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));

        mInterstitialAd.loadAd(adRequest);

        // onAdLoaded calls showInterstitial, so the full-screen ad is displayed automatically the
        // moment loading succeeds.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        img1.setImageResource(R.drawable.twale);


        txt1.setText("• चिकन\n" +
                "• कांदा\n" +
                "• दालचिनी\n" +
                "• काळी मिरी\n" +
                "• मीठ   ");
        txt2.setText("• चिकन घ्यावे. स्वच्छ धूवून तुकडे करून त्यातलेच अर्धे घ्यावे.\n\n" +
                "• ४ कप पाण्यात एका लहान कांद्याचे तुकडे, चिकन, लहानसा दालचिनीचा तुकडा, ४-५ काळी मिरी टालावी. चांगले तासभर चिकन शिजू द्यावे.\n\n" +
                "• नंतर सूप गाळून घ्यावे. त्यात चवीपुरते मीठ टाकावे.\n\n" +
                "• थंड झाल्यावर वरती चरबी येईल ती काढून टाकावी व नंतर पुन्हा गरम करुन सर्व्ह करावे.\n\n" +
                "• आजारी किंवा लहान मुलांना देण्यास योग्य.  ");


    }

    /**
     * Guards show() with isLoaded(), so calling it before the ad is ready has no effect.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Pausing happens before super.onPause and resuming after super.onResume. Null checks skip
        // the banner if the field was never set.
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

    @Override
    public void onDestroy() {
        // Destroys the banner ahead of the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
