/*
 * Shows one fixed recipe screen on the shared allinone layout, with a hard-coded Marathi title,
 * picture, ingredient text and method text. A floating button shares both texts as plain text. A
 * banner ad and an interstitial are requested, and the interstitial is shown as soon as it loads.
 * The lifecycle overrides pass pause, resume and destroy on to the banner.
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

public class Two extends AppCompatActivity {
    ImageView img1;
    TextView txt1;
    TextView txt2;
    TextView lst_akela;
    Context context;
    public static final String EXTRA_NAME = "cheese_name";
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    FloatingActionButton shrbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolBarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolBarLayout.setTitle("मसालेदार अंडी ");


        shrbtn = findViewById(R.id.shrbtn);

        // The listener reads txt1 and txt2 only at click time. Those fields are assigned later in
        // onCreate, which always finishes before any click can reach the listener.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String str = txt1.getText().toString();
                String str2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are concatenated with no separator, so the method's first bullet
                // follows the trailing spaces of the last ingredient line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str + str2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        // Unlike Twentetwo, this screen looks up its text and image views before requesting ads.
        // Either order works here because nothing reads these views until after onCreate.
        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        mAdView = findViewById(R.id.adView);

        // One request object serves both the banner and the interstitial.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // Uses the first interstitial unit id, while Twentetwo uses the second.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // The listener is set after loadAd starts, so the interstitial is shown only when
        // onAdLoaded fires once loading has finished.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        img1.setImageResource(R.drawable.two);
        txt1.setText("• ६ उकडलेली अंडी,\n" +
                "• २ मध्यम आकाराचे कांदा कापलेले,\n" +
                "• १मध्यम आकाराचा टोमॅटो,\n" +
                "• १/२ चमचा आलं लसूण पेस्ट,\n" +
                "• १ चमचा तिखट,\n" +
                "• कलमी,\n" +
                "• वेलची, लवंगा,\n" +
                "• १/२ चमचा आमचूर पावडर,\n" +
                "• हळद, धने पूड, जिरे पूड मीठ व कोथिंबीर.    ");
        txt2.setText("• प्रत्येक अंड्याचे ४ लांब लांब काप करावे.\n" +
                "\n" +
                "• तूप गरम करून त्यात लसूण आलं पेस्ट घालून परतावे नंतर त्यात बारीक कापलेला कांदा घालून परतून घ्यावे.\n" +
                "\n" +
                "• आता त्यात तिखट, कलमी, वेलची व लवंगा या सर्व मसाल्यांची पूड घालून चांगले परतून घ्यावे .\n" +
                "\n" +
                "• नंतर त्यात टोमॅटो घालुन चवीनुसार मीठ घालावे व सर्वात शेवटी कोथिंबीर व कापलेले अंडी घालून सर्व्ह करावे.   ");
    }

    private void showInterstitial() {
        // The isLoaded check keeps show from being called before an ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground.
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
        // The banner is destroyed before the superclass releases the activity's views.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
