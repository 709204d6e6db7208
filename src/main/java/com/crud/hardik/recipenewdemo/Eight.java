/*
 * Shows one hard-coded Marathi recipe on the shared allinone layout: a collapsing toolbar title, a
 * picture, an ingredients block and a method block, plus a banner ad and a full-screen
 * interstitial. onCreate wires everything in a single pass. The share button later reads back
 * whatever the two TextViews hold, so the shared message always matches what is on screen. The
 * interstitial shows itself from its own load callback, and the banner is paused, resumed and
 * destroyed in step with the activity lifecycle.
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

public class Eight extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";

    Context context;
    ImageView img1;
    /**
     * txt1 holds the ingredient list and txt2 the cooking steps; the share listener reads both.
     */
    TextView txt1,txt2,lst_akela;
    /**
     * Kept as a field so showInterstitial can check and show it after the asynchronous load
     * completes.
     */
    InterstitialAd mInterstitialAd;

    FloatingActionButton shrbtn;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        shrbtn = findViewById(R.id.shrbtn);
        // The listener uses txt1 and txt2 although they are assigned further down; this works
        // because a click can only arrive after onCreate has returned.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share the recipe text shown on screen
                Intent sendIntent = new Intent();
                String str1 = txt1.getText().toString();
                String str2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients and steps are joined directly; the leading newline of the steps text
                // is what puts them on separate lines in the shared message.
                sendIntent.putExtra(Intent.EXTRA_TEXT,str1 + str2);
                sendIntent.setType("text/plain");
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // plain text.
                startActivity(sendIntent);
            }
        });
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("चिकन नवाबी ");

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded means the full-screen ad covers the recipe as soon as loading
        // finishes, without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        img1.setImageResource(R.drawable.eight);

        txt1.setText("• १ किलो चिकन\n" +
                "• २ कांदे, १ इंच आले\n" +
                "• १०-१२ लसणाच्या पाकळ्या\n" +
                "• २ हिरव्या मिरच्या\n" +
                "• प्रत्येकी ४ चमचे दही आणि मलई\n" +
                "• अर्धा चमचा केशर\n" +
                "• १ चमचा दूध, कोथिंबीर\n" +
                "• तूप, स्वादानुरूप मीठ\n\n" +
                "मसाला :\n\n" +
                "• अर्धा चमचा हळदपूड\n" +
                "• ४-५ हिरवी वेलची\n" +
                "• ५-६ लवंगा\n" +
                "• १ इंच दालचिनी\n" +
                "• १ चमचा खसखस\n" +
                "• अर्धा चमचा जिरे\n" +
                "• २ तमालपत्र  ");

        txt2.setText("\n• चिकन स्वच्छ करून त्याचे तुकडे करा. आले, लसूण वाटून घ्या. कांदे पातळ उभे चिरून घ्या. लवंग, दालचिनी, वेलची, जिरे, खसखस, हळद व लाल मिरच्या मिक्सरमधून वाटून घ्या.\n\n" +
                "• दूध किंचित गरम करून त्यात केसर घालून ठेवा. पातेल्यात तूप गरम करून त्यात कांदा बदामी रंगाचा होईस्तोवर परतवून घ्या. नंतर त्यात आले-लसणाची पेस्ट घालून दोन मिनीटे परतवा.\n\n" +
                "• खमंग वास आला की त्यात वाटलेला सुका मसाला आणि तमालपत्र घालून पाच मिनीटे परतवा. नंतर त्यात चिकनचे तुकडे घाला. थोडा वेळ परतवून त्यात गरजेनुसार गरम पाणी घालून पातेल्याला घट्ट झाकण लावून चिकन शिजवत ठेवा. चिकन शिजले की, त्यात दही व मीठ एकत्र फेटून घाला. हिरव्या मिरच्या उभ्या चिरून त्यात घाला.\n\n" +
                "• चिकन पूर्ण शिजले की, त्यात केशराचे दूध, मलाई घालून व्यवस्थित एकत्र करा. शेवटी चिकनवर बारीक चिरलेली कोथिंबीर घालून गॅसवरून खाली उतरवा. चिकन नवाबी गरमागरम रोटीसोबत सर्व्ह करा.  ");

    }

    private void showInterstitial() {
        // show() is only called when the ad reports it is ready; otherwise the call does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause runs; the null check guards against
        // mAdView never having been set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resume runs first, so the banner restarts only once the activity is
        // active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
