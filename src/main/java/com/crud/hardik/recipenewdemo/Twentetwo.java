/*
 * Shows one fixed recipe screen. onCreate inflates the shared allinone layout and sets a
 * hard-coded Marathi title, picture, ingredient text and method text. It wires a floating button
 * that shares both texts as plain text, and it requests a banner ad plus an interstitial that is
 * shown as soon as it finishes loading. The lifecycle overrides pass pause, resume and destroy on
 * to the banner so that it follows the activity's state.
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

public class Twentetwo extends AppCompatActivity {
    ImageView img1;
    TextView txt1;
    TextView txt2;
    TextView lst_akela;
    Context context;
    public static final String EXTRA_NAME = "cheese_name";
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Share button; its listener reads txt1 and txt2 when it is clicked, not when it is set up.
     */
    FloatingActionButton shrbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolBarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolBarLayout.setTitle("मटण चॉप्स ");


        shrbtn = findViewById(R.id.shrbtn);

        // The listener is attached before txt1 and txt2 are looked up below. This works because a
        // click can only arrive after onCreate returns, and by then both fields are set.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String str = txt1.getText().toString();
                String str2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator. The ingredient text ends in spaces
                // and has no newline, so the first method bullet follows the last ingredient on
                // the same line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str + str2);
                sendIntent.setType("text/plain");
                // No chooser is built, so the system decides how to resolve the send action.
                startActivity(sendIntent);
            }
        });


        mAdView = findViewById(R.id.adView);
        // One request object is reused for both the banner and the interstitial.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // Uses the second interstitial unit id, while Two uses the first.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        mInterstitialAd.loadAd(adRequest);
        // The listener is set after loadAd is called, so the ad is shown only when onAdLoaded
        // fires once loading has finished.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        img1.setImageResource(R.drawable.twentytwo);
        txt1.setText("• १ किलो मटण\n" +
                "• ३ चमचे व्हिनेगर\n" +
                "• ६ लसूण पाकळ्या\n" +
                "• १ मध्यम आकाराचा आल्याचा तुकडा\n" +
                "• अर्धा चमचा मिरचीपूड\n" +
                "• मीठ\n" +
                "• तेल\n" +
                "• ३ मोठे कांदे    ");
        txt2.setText("• मटणाचे लहान लहान तुकडे करा. ते एखाद्या जाड लाकडी गोळ्याने किंवा लाकडी हातोड्याने चिरडून सपाट करा.\n" +
                "\n" +
                "• मटणात व्हिनेगर, आले-लसूण पेस्ट आणि मिरचीपूड मिक्स करा. हे मिश्रण दहा-बारा तास शक्यतो फ्रिजमध्ये ठेवा.\n" +
                "\n" +
                "• त्यानंतर या मिश्रणातून मटण वेगळे करा. तळणाचे तेल गरम करून त्यात मटणाचे तुकडे दोन्ही बाजूंनी थोडे तळून घ्या.\n" +
                "\n" +
                "• आच कमी करून मटणात पूर्वीचे मिश्रण, मीठ आणि मिरी घालून ५-१० मिनिटे शिजवा. मटण प्लेटमध्ये काढून घ्या.\n" +
                "\n" +
                "• तळणाच्या तेलात गोल चिरलेला कांदा तळून मटण चॉप्सवर पसरवा. ग्रेव्ही किंवा रस्सा तयार करण्यासाठी चॉप्समध्ये अर्धा कप पाणी घालून ते शिजवा.\n" +
                "\n" +
                "• त्यातील ग्रेव्ही घट्ट होऊन तांबूस रंगाची झाली की, ते खाली उतरवा आणि गरमागरम सर्व्ह करा.   ");


    }

    private void showInterstitial() {
        // Without the isLoaded check, show could be called when no ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses, and onResume resumes it after super.
        // The ad therefore runs only while the activity is in the foreground.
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
        // The banner is destroyed before the activity tears down its views.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
