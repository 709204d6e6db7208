/*
 * Shows a second fixed recipe screen with the same structure as Eleaven but different content.
 * onCreate inflates allinone, titles the collapsing toolbar, loads a banner ad and an
 * interstitial, and sets the image and the two detail texts from hard-coded strings. The share
 * button joins both texts into one plain-text ACTION_SEND intent. The pause, resume and destroy
 * overrides keep the banner in step with the activity lifecycle.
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

public class Fifthteen extends AppCompatActivity {


    TextView txt1, txt2, lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Intent extra key; it has the same value as in Eleaven, so a launcher can use one key for
     * either screen.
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

        collapsingToolbar.setTitle("फ्राइड फिश ");

        shrbtn = findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2 at click time, after onCreate has assigned them
        // below.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String p = txt1.getText().toString();
                String q = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients and steps are joined directly with no separator between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, p + q);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


        mAdView = findViewById(R.id.adView);

        // One AdRequest is built and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /** Yo chai fullscreen ads ko lagi*/
        mInterstitialAd = new InterstitialAd(this);

        // This screen uses the interstitial_full_screen3 ad unit resource, while Eleaven uses
        // interstitial_full_screen1.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);


        // The listener shows the interstitial from onAdLoaded, so the full-screen ad pops up as
        // soon as loading completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Display the fullscreen ad as soon as it's loaded
                showInterstitial();
            }
        });


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        // The image and text come from this class alone; the layout ids are the same ones Eleaven
        // fills.
        img1.setImageResource(R.drawable.fifteen);
        txt1.setText("• ६७५ ग्रा. कोड माशाचे तुकडे\n" +
                "• १ कापलेला कांदा\n" +
                "• १ मोठा चमचा लिंबाचा रस\n" +
                "• १ चमचा मीठ\n" +
                "• १ चमचा लसणाचा गोळा\n" +
                "• १ चमचा सुखी लाल मिरची पावडर\n" +
                "• १॥ चमचा गरम मसाला\n" +
                "• २ मोठे चमचे कोथंबीर\n" +
                "• २ मोठे टोमॅटो\n" +
                "• २ मोठे चमचे कॉर्नफ्लो\u094dवर\n" +
                "• ३/४ कप तेल ");
        txt2.setText("• माश्यांच्या तुकड्यांना थंड करण्यासाठी फ्रिजमध्ये ठेवावे. कांदा, टोमॅटो, लिंबाचा रस, मिठ, लसूण, गरम मसाला, लाल मिरची चुरा आणि कोथंबीर ग्राईन्डर मध्ये बारीक करावी.\n" +
                "\n" +
                "• माश्यांच्या तुकड्यांना फ्रिजमधून काढून एका पेल्यात ठेवावे.\n" +
                "\n" +
                "• त्यावर वाटलेला मसाला तसेच कॉर्नफ्लोर टाकून व्यवस्थित एकत्र करावे.\n" +
                "\n" +
                "• एका कढईत तेल गरम करावे आणि माश्याचे तुकड्यावर मसाला व कॉर्नफ्लोर लावून पकोडे प्रमाणे तळून घ्यावे.\n" +
                "\n" +
                "• हिरवी चटणी व पराठ्याबरोबर गरम-गरम खावे.   ");
    }

    /**
     * The isLoaded check prevents show from being called on an interstitial that is not ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // mAdView can be null only if onCreate did not reach its assignment.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The ad is paused before the superclass call here, while onResume resumes it after the
        // superclass call.
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
