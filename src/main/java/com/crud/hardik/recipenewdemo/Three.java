/*
 * Shows one fixed recipe screen. It inflates the shared allinone layout, sets the
 * collapsing-toolbar title, a drawable and two blocks of hard-coded ingredient and method text,
 * and lets the floating button share both blocks as plain text. The same ad request loads a banner
 * and a full-screen interstitial, and the interstitial is shown as soon as it finishes loading.
 * Pause, resume and destroy are forwarded to the banner so it follows the activity lifecycle.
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

public class Three extends AppCompatActivity {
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


        collapsingToolbar.setTitle("अंडा पराठा ");


        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when it is clicked. It still works even though
        // those fields are assigned further down in onCreate, because a click cannot arrive before
        // onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String d1 = txt1.getText().toString();
                String d2 = txt2.getText().toString();


                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message is the
                // ingredient list followed directly by the method. The trailing spaces at the end
                // of txt1's text are all that divide them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, d1 + d2);
                sendIntent.setType("text/plain");
                // Hands the plain-text ACTION_SEND intent to the system, which resolves which app
                // receives it.
                startActivity(sendIntent);

            }
        });


        mAdView = findViewById(R.id.adView);
        // This single request object is used for both the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        // Each recipe screen has its own interstitial ad-unit string resource; this one reads
        // interstitial_full_screen2.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));

        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd has been called. When loading completes,
        // onAdLoaded shows the ad at once, so it appears over the recipe without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        img1.setImageResource(R.drawable.three);


        txt1.setText("• २ वाट्या कणीक\n" +
                "• मीठ\n" +
                "• ४ टेबलस्पून मोहनासाठी पातळ डालडा आतील सारण • ३-४ अंडी\n" +
                "• १ कांदा\n" +
                "• ४-५ हिरव्या मिरच्या\n" +
                "• थोडीशी बारीक चिरलेली कोथिंबीर\n" +
                "• १/२ चमचा गरम मसाला\n" +
                "• मीठ   ");
        txt2.setText("• अंडी फोडुन घ्यावीत. थोड्या तुपावर कांदा परतून घ्यावा. नंतर त्यावर फोडलेली अंडी, मीठ, मिरच्यांचे तुकडे, मसाला घालून हलवावे.\n\n" +
                "• अंड्याचे मिश्रण शिजल्यासारखे वाटले की उतरवावे. कोथिंबीर घालावी व थंड होऊ द्यावे.\n\n" +
                "• कणकेत मीठ व डालड्याचे मोहन घालून घट्ट भिजवावी. १/२ तास पीठ झाकून ठेवावे. नंतर त्याच्या दोन पुर्या लाटून घ्याव्यात.\n\n" +
                "• एकावर वरील अंडयाचे मिश्रण थोडे पसरुन त्यावर दुसरी पुरी ठेवावी.\n\n" +
                "• कडा जुळवून घ्याव्यात व जरा लाटावे. नंतर तव्यावर दोन्हीकडून शेकून घ्यावी व बाजूने तूप सोडावे.   ");


    }

    /**
     * Shows the interstitial only when it reports itself loaded; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and, in onResume, resumed only after
        // super.onResume. The null check covers a lifecycle call where mAdView was never assigned.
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
        // Releases the banner before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
