/*
 * Shows one fixed recipe screen and runs its ads. onCreate inflates the shared allinone layout,
 * sets the collapsing toolbar title, loads a banner and an interstitial ad, and fills the image
 * and the two detail texts with hard-coded content. The share button sends both texts to another
 * app as plain text. The lifecycle overrides pause, resume and destroy the banner together with
 * the activity.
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

public class Eleaven extends AppCompatActivity {

    TextView txt1, txt2,lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Intent extra key read in onCreate; Fifthteen declares the same key.
     */
    public static final String EXTRA_NAME = "cheese_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);

        collapsingToolbar.setTitle("हॉट चिली चिकन");

        shrbtn =  findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked, which happens after onCreate has
        // assigned them further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String p = txt1.getText().toString();
                String q = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are concatenated with no separator, so the last ingredient line
                // runs directly into the first step.
                sendIntent.putExtra(Intent.EXTRA_TEXT, p +q);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);

        // The same AdRequest object is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /** Yo chai fullscreen ads ko lagi*/
        mInterstitialAd = new InterstitialAd(this);

        // The interstitial's ad unit id comes from a string resource; Fifthteen uses a different
        // one, interstitial_full_screen3.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);


        // The ad is shown from the load callback, so it appears over the recipe as soon as it has
        // loaded rather than at a chosen moment.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Display the fullscreen ad as soon as it's loaded
                showInterstitial();
            }
        });


        txt1=findViewById(R.id.tvdtl1);
        txt2=findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);

        // All content is fixed in code, so a different recipe needs its own activity reusing the
        // allinone layout.
        img1.setImageResource(R.drawable.eleven);
        txt1.setText("• ६५० ग्रा. चिकन तुकडे\n" +
                "• २ मोठे चमचे टोमॅटो प्युरी\n" +
                "• २ कळी लसुण कापलेली\n" +
                "• २ कापलेली हिरवी मिरची\n" +
                "• २ सुकी लाल मिरची\n" +
                "• १/२ चमचा मीठ\n" +
                "• १/४ चमचा साखर\n" +
                "• १ चमचा मिरची पावडर\n" +
                "• १/२ चमचा तेल\n" +
                "• १/२ चमचे जीरे\n" +
                "• १ कापलेला कांदा\n" +
                "• १/४ चमचे वाटलेली हळद\n" +
                "• ४०० ग्रा. कापलेले टोमॅटो\n" +
                "• ३/४ पाणी\n" +
                "• १ चमचा गरम मसाला\n" +
                "• ४ लांब कापलेली हिरवी मिरची   ");
        txt2.setText("• टोमॅटो प्युरी, लसूण, हिरवी मिरची, साबूत, लाल मिरची, तसेच चिकन मसाला ग्राईन्डर मध्ये वाटुन पेस्ट बनवावी.\n" +
                "\n" +
                "• मोठ्या गॅस कढईत तेल गरम करून जीरे कडकवावे. नंतर कांदा, तेजपाने टाकुन ४-५ मिनीट फ्राय करावे. ग्राईन्डर मसाला टाकावा आणि हळद टाकावी व २ मिनीटे भाजून टोमॅटो आणि पाणी टाकून कमी गॅसवर घट्ट पेस्ट बनवावी.\n" +
                "\n" +
                "• चिकन व गरम मसाला टाकावा आणि कमी गॅसवर २०-२५ मिनीटे किंवा चिकन गळेपर्यंत शिजवावे. नंतर सर्विंग डिशमध्ये काढून वरून लांब कापलेली हिरवी मिरचीने सजवावे व पोळी बरोबर खावे.   ");
    }
    /**
     * Called from onAdLoaded; the isLoaded guard means show is only called on an ad that has
     * finished loading.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The null check guards the case where onCreate did not get as far as assigning mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground.
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources while the activity
        // is still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
