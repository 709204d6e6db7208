/*
 * Shows a second recipe screen built the same way on the shared allinone layout, with its own
 * toolbar title, drawable and two recipe texts. The share button, banner and interstitial listener
 * are wired before the text views are looked up. The texts are set at the end of onCreate. The
 * interstitial uses a separate ad unit string and is shown as soon as it loads. The banner follows
 * the activity through pause, resume and destroy.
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

public class Twentethree extends AppCompatActivity {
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
        ctlLayout.setTitle("मटण मोगलाई सालन ");

        shrbtn = findViewById(R.id.shrbtn);
        // txt1 and txt2 are still unassigned when this listener is created; it reads them only on
        // click, after onCreate has filled them.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String a = txt1.getText().toString();
                String b = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredient text ends in three spaces and is joined directly to the steps, so
                // the shared text has no line break between the list and the first step.
                sendIntent.putExtra(Intent.EXTRA_TEXT, a + b);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        //admob
        mAdView = findViewById(R.id.adView);
        // The same request instance serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //addfullscreen
        mInterstitialAd = new InterstitialAd(this);
        // This screen reads interstitial_full_screen3, a different unit string from the other
        // recipe screen.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        // Loading finishes asynchronously, and this listener then shows the ad through the
        // isLoaded check below.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentythree);

        // One bullet per line, split by single newlines.
        String dtl1 = "• अर्था किलो मटण\n• पाव किलो कांदे\n• ५-६ लाल मिरच्या\n• २ चमचे धणे\n• ५-६ मिरी, ३ वेलची\n• १ दालचिनी, १ इंच आले\n• ७-८ लसूण पाकळ्या\n• अर्धा चमचा हळद\n• तूप, मीठ\n• थोडे केशर, ५-६ बदाम   ";
        txt1.setText(dtl1);

        // Steps are split by blank lines ("\n\n").
        String dtl2 = "• मटणाचे तुकडे करून धुवून घ्या. कांदे पातळ चिरून घ्या. मटणाला मीठ, हळद व धणेपूड चोळून ठेवा.\n\n• तूप तापवून त्यात मटण घालून मोठ्या आचेवर परतत रहा. मटण तांबूस झाले की, त्यात ३ कप उकळते पणी घालून घट्ट झाकण लावून मटण मऊ शिजवा.\n\n• तुपात कांदा परतून बदामी करून घ्या.\n\n• मटण शिजले की, त्यात कांदा घाला. वेलची, दालचिनी व ठेचलेली मिरी घाला.\n\n• जरूर वाटल्यास पाण्याचा शिपका मारून परतत रहा. थोडा वेळ परतवून त्यात २ टेबलस्पून गरम केलेले तूप सोडा.\n\n• बदाम दुधात वाटून घ्या. केशर थोड्या दुधात घोळून घ्या. मटणावर दोन्ही घालून एकत्र करून एक वाफ काढा.\n\n• हे मटणाचे सालन पराठ्याबरोबर सर्व्ह करा.  ";
        txt2.setText(dtl2);
    }

    private void showInterstitial() {
        // Shows nothing if the ad has not loaded; this method is called only from onAdLoaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume; the null
        // checks skip these calls if no banner view was assigned.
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
        // The banner is destroyed before the activity finishes its own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
