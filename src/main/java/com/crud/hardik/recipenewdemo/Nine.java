/*
 * Displays a single hard-coded recipe on the allinone layout, with a title, an image, an
 * ingredients block and a steps block. A floating button shares the two blocks together as plain
 * text. A banner ad loads at startup, and an interstitial is shown the moment it finishes loading.
 * The pause, resume and destroy overrides keep the banner in step with the activity lifecycle.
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

public class Nine extends AppCompatActivity {

    TextView lst_akela;
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    TextView txt1,txt2;
    ImageView img1;
    Context context;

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
        collapsingToolbar.setTitle("बटर चिकन ");

        shrbtn = findViewById(R.id.shrbtn);
        // The text views are read at click time, so assigning txt1 and txt2 below this setup is
        // enough.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String str1 = txt1.getText().toString();
                String str2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is ingredients then steps with nothing between them. The
                // trailing spaces of the ingredients list are the only gap.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str1+str2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // The same request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's unit id is taken from a string resource rather than written inline.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded calls showInterstitial, so the full-screen ad opens over the recipe without
        // any tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        //for background image on details activity
        img1.setImageResource(R.drawable.nine);

        //for set details of recipe

        txt1.setText("• १ कि. तन्दूरी चिकन\n" +
                "• ३० ग्रा. दही\n" +
                "• १ चमचा तेल\n" +
                "• १ चमचा जीरे\n" +
                "• २५० ग्रा. टोमॅटो प्युरी\n" +
                "• २ चमचे मीठ\n" +
                "• १५० ग्रा. क्रीम\n"+
                "• १ कापलेली हिरवी मिरची\n" +
                "• १ जुडी कापलेली कोथिंबीर   "
        );

        txt2.setText("• चिकनचे आठ-दहा तुकडे करून घ्यावे तेल व दही गरम करावे जीरे टाकावे नंतर टोमॅटो प्युरी टाकावी.\n\n" +
                "• २ मिनीटे नंतर चिकन पीस टाकावे. ८-१० मिनीटे शिजवावे. मध्ये ३-४ वेळा चाळावे.\n\n" +
                "• क्रीम टाकावे व मिळवून २ मिनीटे उकळवावे नंतर सर्विंग करून डिशमध्ये काढुन कोथिंबीर, हिरवी मिरची टाकावी. ");
    }

    /**
     * isLoaded() gates show(), so a call before the ad is ready has no effect.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // The banner is paused before the superclass call, matching the resume order reversed
            // in onResume.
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
        if (mAdView != null) {
            // Destroying the banner before super.onDestroy frees its resources while the activity
            // still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
