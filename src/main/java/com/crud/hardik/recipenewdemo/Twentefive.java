/*
 * Shows one recipe screen: the allinone layout gets a fixed toolbar title, a fixed image, a bullet
 * list of ingredients and a list of steps, and a floating button shares both lists as plain text.
 * A banner ad is loaded right away. An interstitial ad is loaded with the same request and shown
 * as soon as its listener reports it loaded. The banner's pause, resume and destroy calls follow
 * the activity's own lifecycle callbacks.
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

public class Twentefive extends AppCompatActivity {

    /**
     * Key for a string extra that a caller may put on the launching intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    TextView txt1,txt2,lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;
    private AdView mAdView;

    /**
     * Created in onCreate; showInterstitial reads it from the ad listener callback.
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

        collapsingToolbar.setTitle("मटणाचा पांढरा रस्सा ");

        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked. They are assigned a few lines below,
        // which works because no click can arrive on the main thread before onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                Intent sendIntent = new Intent();
                String str1,str2;
                str1 = txt1.getText().toString();
                str2 = txt2.getText().toString();
                 sendIntent.setAction(Intent.ACTION_SEND);
                 // The two texts are joined with no separator, so the message is the ingredient
                 // list directly followed by the steps. For example, "A  " and "B" give "A  B".
                 sendIntent.putExtra(Intent.EXTRA_TEXT,str1+str2);
                 // Declaring text/plain lets the system offer the apps that handle a plain-text
                 // ACTION_SEND.
                 sendIntent.setType("text/plain");
                 startActivity(sendIntent);
             }
         });

        txt1 = findViewById(R.id.tvdtl1);

        txt2 = findViewById(R.id.tvdtl2);


        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfive);


        mAdView = findViewById(R.id.adView);
        // A request built with default settings, shared by both ads below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same request is reused for the interstitial ad
        mInterstitialAd = new InterstitialAd(Twentefive.this);
        // The ad unit id comes from a string resource; this screen uses the full_screen5 entry.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest);
        // When loading finishes, the callback shows the full-screen ad at once, over the recipe.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }

        });
        // Each ingredient is one bullet line; the trailing spaces at the end become part of the
        // shared text.
        txt1.setText("• १/२ किलो मटण\n• १ मोठा नारळ\n" +
                "• १ वाटी सुके खोबरे\n" +
                "• ७-८ लसूण पाकळ्या\n" +
                "• १ इंच आले\n" +
                "• दही, खसखस, पांढरे तीळ (२ चमचे)\n" +
                "• २-४ वेलच्या\n" +
                "• ३-४ लवंगा, दालचिनीचे तुकडे\n" +
                "• १/२ चमचा शहाजिरे\n" +
                "• ५-६ हिरव्या मिरच्या\n" +
                "• २ कांदे\n" +
                "• १/२ वाटी तूप (तेल)  ");


        // Steps are separated by a blank line, using a double newline.
        txt2.setText("• थोडेसे आले आणि लसूण वाटून घ्यावी.\n\n" +
                "• नंतर दही, मीठ व वरील आले,लसूण पेस्ट मटणाला चोळून ठेवावे.\n\n" +
                "• मटणात थोडे पाणी घालून प्रेशर कुकरमध्ये शिजवून घ्यावे.\n\n" +
                "• नारळाचे दुधकाढावे. खोबरे,आले,लसूण,शहाजिरे,तीळ,खसखस,कांदा बारीकवाटून घ्यावा.\n\n" +
                "• तुपाची लवंग,दालचिनी घालून फोडणी करावी आणि त्यातशिजलेले मटण टाकून परतावे.\n\n" +
                "• वाटलेले खोबरेघालून नंतर त्यातनारळाचे दुध घालावे.\n\n" +
                "• हिरव्या मिरच्यांवर आधणाचेपाणी ओतून नंतरत्या वाटून मटणातघालाव्यात.\n\n" +
                "• बेताचा दाटसररस झाला किउतरवावे .\n\n" +
                "• सजावटीसाठी भाज्या सिमला मिरची, baby कॉर्न उकडून वापरल्या तरी चालेल.   ");
    }

    /**
     * Shows the ad only when isLoaded is true, so a call made before loading finishes shows
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause runs, so its work stops first.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, and then the banner restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
