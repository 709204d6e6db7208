/*
 * Shows one fixed recipe screen. onCreate inflates the shared allinone layout, sets a Devanagari
 * title on the collapsing toolbar, fills an image and two text views with hard-coded bullet lists,
 * and wires a share button that sends both texts as plain text. It also starts a banner ad and an
 * interstitial that shows itself as soon as it finishes loading. The banner follows the activity's
 * life: onPause pauses it, onResume resumes it and onDestroy destroys it, each behind a null
 * check.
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

public class Five extends AppCompatActivity {

    TextView txt1, txt2, lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;

    public static final String EXTRA_NAME = "cheese_name";
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("मसाला ऑम्लेट ");

        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when the button is clicked; both are assigned
        // further down in onCreate, so they are set by the time a tap can arrive.
        shrbtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent sendIntent = new Intent();
                String msg1 = txt1.getText().toString();
                String msg2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message is the first
                // list followed directly by the second.
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg1+msg2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded calls showInterstitial, so the full-screen ad appears with no user action
        // once loading completes.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.five);

        txt1.setText("• २ अंडी\n• १ मध्यम आकाराचा कांदा बारीक चिरलेला\n• १ लहान टोमॅटो बारीक चिरलेला\n• २ हिरव्या मिरच्या बारीक चिरलेल्या\n• स्वादानुरूप मीठ\n• अर्धा लहान चमचा गरम मसाला\n• चिमूटभर कडिपत्तापूड\n• अर्धा लहान चमचा जिरेपूड\n• १ लहान तेल   ");
        txt2.setText("• एका भांड्यात अंडी फोडून चांगली फेटून घ्या. त्यात बारीक चिरलेला कांदा, टोमॅटो आणि हिरव्या मिरच्या घालून चांगले एकत्र करा.\n\n• नंतर त्यात गरम मसाला, कडीपत्तापूड आणि मीठ घालून चांगले फेटून घ्या.\n\n• मध्यम आचेवर नॉनस्टिक पॅन ठेवून त्यात तेल गरम करून त्यावर जिरेपूड घालून काही सेकंदांसाठी परतवा.\n\n• नंतर त्यावर अंड्याचे मिश्रण घालून मंद आचेवर दोन्ही बाजूने हलके तपकिरी रंगाचे होईपर्यंत शिजवून घ्या.\n\n• गरमागरम मसाला ऑम्लेट ब्रेड व सॉससोबत सर्व्ह करा.   ");
    }

    /**
     * The isLoaded check keeps show from running before an ad is ready; if none is loaded the call
     * does nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass call here and resumed after it in onResume,
        // so it runs only while the activity is between those two points.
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

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // Releases the banner's resources; the null check covers a banner view that was never
            // assigned.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
