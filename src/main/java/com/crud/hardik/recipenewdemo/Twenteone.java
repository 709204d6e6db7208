/*
 * Shows one recipe screen in the shared allinone layout. It sets a fixed title in the collapsing
 * toolbar, a drawable image, a bulleted ingredient list in txt1 and the method steps in txt2. A
 * floating button sends both texts as plain text with ACTION_SEND. During onCreate a banner ad and
 * a full-screen interstitial are requested, and the interstitial is shown as soon as it reports
 * loaded. The banner is then paused, resumed and destroyed in step with the activity's lifecycle
 * callbacks.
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

public class Twenteone extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";

    Context context;
    TextView lst_akela, txt1, txt2;
    ImageView img1;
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

        CollapsingToolbarLayout ctlLayout = findViewById(R.id.collapsing_toolbar);
        ctlLayout.setTitle("मटण कुर्मा ");

        shrbtn = findViewById(R.id.shrbtn);
        // The handler reads txt1 and txt2 when tapped, not when registered, so it depends on their
        // assignment further down in onCreate; a tap cannot arrive before onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String a = txt1.getText().toString();
                String b = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator: the ingredient text ends in two
                // spaces, so the shared message runs the list, those spaces, then the first step's
                // bullet on the same line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, a + b);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyone);

        //admob
        mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //addfullscreen
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // showInterstitial is called only from this callback, so the full-screen ad appears as
        // soon as loading completes and can cover the recipe shortly after the screen opens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Items are split by single newlines, one bullet per line; txt1 must already be found
        // above, or setText would throw.
        String dtl1 = "• १/२ किलो मटण\n• १ इंच आले\n• १०-१२ लसून पाकळ्या\n• २ चमचे धने\n• ४-५ वेलदोडे\n• ७-८ काश्मिरी मिरच्या\n• ७-८ काळे मिरे\n• ५-६ लवंगा\n• २-३ दालचिनीच्या काड्या\n• १/२ चमचा मोहरी, शहाजिरे\n• १ नारळाची वाटी\n• २०० ग्रॅम मटारचे दाणे\n• १/२ कप दही\n• साखर\n• मीठ(चवीनुसार)  ";
        txt1.setText(dtl1);

        // Steps are split by "\n\n", leaving a blank line between bullets.
        String dtl2 = "• प्रथम मटणाला थोडी हळद व मीठ लावून प्रेशर कुकरमध्ये शिजवून घ्यावे.\n\n• सर्व मसाला तव्यावर थोडा भाजून घ्यावा व बारीक वाटावा.\n\n• नारळाचे खोबरे मंद अग्नीवर परतून बारीक वाटावे.\n\n• कांदा उभा आणि बारीक चिरून घ्यावा.\n\n• मटारचे दाणे चिमुटभर मीठ घालून वाफवून घ्यावेत.\n\n• एका पातेल्यात २ चमचे डालडा घालून त्यावर कांदा बदामी रंगाचा होईपर्यंत परतून घ्यावा.\n\n• कांदा गुलाबी रंगाचा झाला की त्यावर मसाला घालून परतावा.\n\n• खमंग वास आला की थोडेसे पाणी घालावे.\n\n• नंतर खोबरे घालून परतावे व त्यात घुसळलेले दही घालावे.\n\n• तूप बाजूला सुटू लागले की मीठ व अर्धा चमचा साखर घालून मटण घालावे.\n\n• ३ वाट्या पाणी घालून जरा उकळू घ्यावे.\n\n• नंतर त्यात मटारचे दाणे व थोडी कोथिंबीर घालून गरम-गरम भाकरी किंवा भाताबरोबर सर्व्ह करावे.   ";
        txt2.setText(dtl2);
    }

    private void showInterstitial() {
        // If the ad is not ready, nothing is shown and no later attempt is made in this class.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The null check skips ad calls when no banner view was assigned; pausing happens before
        // super.onPause so ad work stops as the activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, then the banner resumes, mirroring the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
