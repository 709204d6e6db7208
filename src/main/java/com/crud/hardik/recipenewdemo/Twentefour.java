/*
 * Shows one recipe screen on the shared allinone layout: a fixed title, an image, twelve
 * ingredient bullets and six step bullets, with a floating button that sends both lists as one
 * plain-text message. A banner ad loads at once. An interstitial uses the same request and is
 * displayed from its onAdLoaded callback. The banner is paused, resumed and destroyed together
 * with the activity.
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

public class Twentefour extends AppCompatActivity {

    /**
     * Key for a name string that the launching intent may carry.
     */
    public static final String EXTRA_NAME = "cheese_name";
    TextView txt1,txt2,lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;
    private AdView mAdView;

    /**
     * Assigned in onCreate and checked in showInterstitial when its listener fires.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);

        collapsingToolbar.setTitle("मटण हंडी ");

        shrbtn = findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2 at click time, after onCreate has finished
        // assigning them below.
        shrbtn.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                Intent sendIntent = new Intent();
                String str1,str2;
                str1 = txt1.getText().toString();
                str2 = txt2.getText().toString();
                 sendIntent.setAction(Intent.ACTION_SEND);
                 // The ingredients text and the steps text are concatenated directly, with nothing
                 // added between them.
                 sendIntent.putExtra(Intent.EXTRA_TEXT,str1+str2);
                 // Marking the intent as text/plain makes the system list the apps that accept
                 // shared plain text.
                 sendIntent.setType("text/plain");
                 startActivity(sendIntent);
             }
         });

        txt1 = findViewById(R.id.tvdtl1);

        txt2 = findViewById(R.id.tvdtl2);


        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfour);


        mAdView = findViewById(R.id.adView);
        // One default request, used for the banner and then for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same request is reused for the interstitial ad
        mInterstitialAd = new InterstitialAd(Twentefour.this);
        // This screen takes its interstitial id from the full_screen4 string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // Showing the ad from onAdLoaded makes it cover the recipe as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }

        });
        // One ingredient per bullet line, ending in trailing spaces that are also included when
        // shared.
        txt1.setText("• १ किलो मटणाचे तुकडे\n• ७ किसलेले कांदे\n" +
                "• २ इंच आल्याची पेस्ट\n" +
                "• अर्धा चमचा साखर\n" +
                "• ४ हिरव्या मिरच्या\n" +
                "• १ चमचा कोथिंबीर\n" +
                "• २ कप दही, मीठ\n" +
                "• १ लसणाची पेस्ट\n" +
                "• अर्धा चमचा भाजलेली कसुरी मेथी\n" +
                "• दीड चमचा लाल मिरची\n" +
                "• १ चमचा हळद\n" +
                "• २ बारीक केलेले टोमॅटो\n" +
                "• १ चमचा गरम मसाला   ");


        // Steps are split by double newlines, so a blank line separates each one.
        txt2.setText("• प्रथम मटणाला अर्धी आलं-लसूण पेस्ट व दही लावून दोन तास ठेवा.\n\n" +
                "• एका मातीच्या वा कॉपर बॉटमच्या हंडीत २ चमचे तेल गरम करून त्यात कांदे लाल होईस्तोवर परता.\n\n" +
                "• त्यात लाल तिखट, हळद, कसुरी मेथी, गरम मसाला घालून परता.\n\n" +
                "• त्यात उरलेली आले-लसूण पेस्ट, बारीक केलेले टोमॅटो, मटण व मीठ घालून परता.\n\n" +
                "• झाकण लावून झाकणावर पाणी ठेवून मटण शिजू द्या. शेवटी साखर घालून ढवळा, वरून कोथिंबीर पेरा.\n\n" +
                "• गरमागरम हंडी मटण जिरा राईस वा रोटीसोबत सर्व्ह करा.  ");
    }

    /**
     * Does nothing unless isLoaded is true.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner pauses ahead of the superclass onPause.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner resumes only after the superclass onResume has run.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy tears down the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
