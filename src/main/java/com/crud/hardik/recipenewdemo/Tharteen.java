/*
 * Displays a single hard-coded recipe on the shared allinone layout. The toolbar title, image,
 * ingredient block and method block are all fixed here in onCreate, and a floating button shares
 * both blocks through a plain-text send intent. A banner ad loads with the page, and an
 * interstitial loaded from its own ad unit pops up as soon as it is ready. The pause, resume and
 * destroy overrides pass each lifecycle step on to the banner view.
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

public class Tharteen extends AppCompatActivity {
    /**
     * Name of an optional string extra that onCreate reads from the launching intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    Context context;
    ImageView img1;
    TextView lst_akela,txt1,txt2;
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
        collapsingToolbar.setTitle("ड्राय क्रिस्पी चिकन ");

        shrbtn= findViewById(R.id.shrbtn);
        // txt1 and txt2 are assigned later in onCreate, but the click can only arrive after
        // onCreate returns, so both are set by then. Their texts are concatenated directly, with
        // the first block's trailing spaces as the only gap before the second.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String txt_01=txt1.getText().toString();
                String txt_02=txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, txt_01+txt_02);

                sendIntent.setType("text/plain");
                // Any installed app that handles ACTION_SEND for text/plain can receive the shared
                // recipe text.
                startActivity(sendIntent);
            }
        });
        // BANNER AD
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built here and reused for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

// FULL SCREEN AD
        mInterstitialAd = new InterstitialAd(this);
        // This screen draws its interstitial from the interstitial_full_screen2 ad unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown from onAdLoaded, so it appears over the recipe as soon as
        // loading completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1=findViewById(R.id.tvdtl1);
        txt2=findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);

        img1.setImageResource(R.drawable.thirteen);

        txt1.setText("• १ किलो बोनेलेस चिकन (२ १/२ इंचाचे तुकडे करून)\n"+
                "• ४ अंडी\n" +
                "• २ कप ब्रेडचा चुरा\n" +
                "• ४ चमचे लसून पेस्ट\n" +
                "• ४ चमचे तिखट\n" +
                "• २ चमचे जीरा पावडर\n" +
                "• ४ चमचे कोथिंबीर\n" +
                "• २ चमचे दालचिनी पावडर\n" +
                "• २ चमचे मैदा\n" +
                "• २ चमचे लिंबाचा रस\n" +
                "• तेल तळण्यासाठी   ");
        txt2.setText("• चिकन नीट धुऊन कोरडे करून घ्या.\n\n" +
                "• काटा चमच्याने त्यावर टोचे मारा.\n\n" +
                "• एका बाउल मध्ये लसून पेस्ट, तिखट, जीरा पावडर, कोथिंबीर, दालचिनी पावडर,लिंबाचा रस एकत्र करून घ्या.\n\n" +
                "• ह्यात चिकन घोळवून तास-२ तास ठेऊन द्या.\n\n" +
                "• मीठ आणि तिखट घालून अंडी फेटून घ्या.\n\n" +
                "• ब्रेडचा चुरा एका प्लेट मध्ये घ्या. प्रत्येक चिकनचा तुकडा पहिले ब्रेडच्या चुऱ्यात घोळवून नंतर अंड्यात घोळवा.\n\n" +
                "• आणि परत तो ब्रेडच्या चुऱ्यात घोळवा. ह्यामुळे चिकन ला double coat मिळेल.\n\n" +
                "• तेलावर golden रंगाचे होईपर्यंत fry करा.\n\n" +
                "• गरम गरम सर्व करा.   ");


    }

    // FULL SCREEN AD
    private void showInterstitial() {
        // Guards show() so it runs only when the ad is loaded. If it is not loaded, nothing is
        // shown and no new load is started.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //    BANNER AD
    @Override
    public void onPause() {
        // Pausing comes before super.onPause, mirroring onResume, which resumes after
        // super.onResume. The banner is idle exactly while the activity is paused, and the null
        // check tolerates an unassigned field.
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
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity is still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
