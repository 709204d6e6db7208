/*
 * Displays a fixed Marathi prawn-and-curd recipe using the same allinone layout and the same flow
 * as the other recipe screens: title, picture, ingredients text and steps text, with a share
 * button, a banner and a self-showing interstitial. The share action concatenates the two text
 * blocks at click time, so it depends on onCreate having filled them first. Banner lifecycle calls
 * mirror the activity's pause, resume and destroy callbacks.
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

public class Eighteen extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";

    Context context;
    ImageView img1;
    TextView txt1, txt2, lst_akela;
    InterstitialAd mInterstitialAd;

    FloatingActionButton shrbtn;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the title is set on the surrounding collapsing
        // layout, which is what displays it.
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("दही कोळंबी ");

        shrbtn = findViewById(R.id.shrbtn);
        // txt1 and txt2 are assigned later in onCreate; a click can only happen after onCreate
        // finishes, so both are set by then.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share the recipe text shown on screen
                Intent sendIntent = new Intent();
                String str1 = txt1.getText().toString();
                String str2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredients and steps are joined with no separator added, so the last
                // ingredient line runs straight into the first step.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str1 + str2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // Uses the same interstitial ad unit resource as Eight.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // The ad is shown from its load callback, so it appears over the recipe as soon as it is
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        img1.setImageResource(R.drawable.eighteen);

        txt1.setText("• २ वाटी सोललेली कोळंबी\n" +
                "• ३ कांदे\n" +
                "• ७-८ हिरव्या मिरच्या\n" +
                "• आल्याचा मोठा तुकडा\n" +
                "• २ वाटी दही\n" +
                "• ४ चमचे तेल\n" +
                "• मीठ\n" +
                "• १ चमचा साखर\n" +
                "• अर्धा चमचा हळद\n" +
                "• १ चमचा जिरे\n" +
                "• ७-८ मेथी दाणे  ");

        // Each step ends with a double newline, leaving a blank line between steps.
        txt2.setText("• कोळंबी स्वच्छ करून धुवून घ्या. कोळंबीला मीठ, हळद लावून ठेवा.\n\n" +

                "• जिरे, मेथीची पूड करून ठेवा. आले, हिरव्या मिरच्या बारीक वाटून घ्या.\n\n" +

                "• कांदे उभे, पातळ चिरून घ्या. दही घुसळून ठेवा.\n\n" +

                "• जाड बुडाच्या पातेल्यात तेल गरम करून त्यात कांदा गुलाबीसर परतवून घ्या.\n\n" +

                "• नंतर त्यात आले, हिरव्या मिरच्या घालून परतवा.\n\n" +

                "• त्यात अर्धा पेला पाणी घालून कोळंबी शिजवून घ्या.\n\n" +

                "• कोळंबी शिजली की त्यात घुसळलेले दही घाला.\n\n" +

                "• त्यात जिरे-मेथीची पूड घाला. ");

    }

    private void showInterstitial() {
        // The isLoaded check keeps show() from being called before the ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and is skipped if mAdView was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes first, then the banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed while the activity still exists, before the superclass cleanup.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
