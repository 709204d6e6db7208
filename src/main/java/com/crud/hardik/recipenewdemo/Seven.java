/*
 * Shows one recipe page: it fills a shared layout with a title, an image, a bulleted ingredient
 * list and the cooking steps, all hard-coded in Marathi. A floating button shares the two text
 * blocks as one plain-text message through the system share chooser. A banner ad loads as soon as
 * the page is built. A full-screen interstitial is requested with the same request and shown the
 * moment it finishes loading. The banner follows the activity lifecycle: it is paused, resumed and
 * destroyed along with the activity.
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

public class Seven extends AppCompatActivity {

    /**
     * txt1 holds the ingredient list and txt2 the method; the share button reads both when it is
     * clicked.
     */
    TextView txt1, txt2;
    FloatingActionButton shrbtn;
    /**
     * Key under which onCreate looks up a string extra on the launching intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    ImageView img1;
    TextView lst_akela;
    InterstitialAd mInterstitialAd;


    Context context;
    private AdView mAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("चिकन करी स्पेशल ");

        shrbtn = findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // These fields are read at click time rather than captured here, so assigning them
                // further down in onCreate still works, because no click can arrive before
                // onCreate returns.
                String msg1 = txt1.getText().toString();
                String msg2 = txt2.getText().toString();
                // No separator is added: the ingredient text ends in spaces and the method text
                // begins with a bullet, so the shared message reads "...कोथंबीर  • एका...".
                String msg = msg1 + msg2;
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial loads below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        mInterstitialAd = new InterstitialAd(this);


        // The ad unit must be set before loadAd is called, so this line has to stay ahead of the
        // load.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);


        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // The ad is shown as soon as it loads, so it can appear over the recipe while the user
            // is reading.
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        // The drawable picks this recipe's picture in the layout that all recipe pages share.
        img1.setImageResource(R.drawable.seven);
        txt1.setText(
                "• ६२५ ग्रा. चिकन पीस\n" +
                        "• ४ मोठे चमचे तेल\n" +
                        "• ६ करी पत्ते\n" +
                        "• १/४ चमचा कलौजी\n" +
                        "• १/४ चमचा सरसो\n" +
                        "• ८ कापलेले टोमॅटो\n" +
                        "• १ चमचा वाटलेले धणे\n" +
                        "• १ चमचा मिरची\n" +
                        "• १ चमचा मीठ\n" +
                        "• १ चमचा वाटलेली जीरे\n" +
                        "• १ चमचा लसणाची पेस्ट\n" +
                        "• ३/४ कप पाणी\n" +
                        "• १ मोठा चमचा भाजलेले तीळ\n" +
                        "• २ चमचा कोथंबीर  "
        );

        txt2.setText(
                "• एका कढईत तेल, गरम करून पहिले करी पत्ते फ्राय करावे नंतर कलौजी व सरसो भाजावे गॅस कमी करून टोमॅटो टाकावे व २ मिनीट फ्राय करून वाटलेले दणे मिरची, मीठ वाटलेले जीरे व लसूण टाकावे चिकन पीस टाकावे आणि हलवत रस्सा घट्ट होईपर्यंत व चिकन गळेपर्यंत शिजवावे तिळ व कोथंबीर टाकावे व सर्विंग डिश काढुन साध्या भाताबरोबर गरम गरम खावे.   "

        );
    }


    private void showInterstitial() {
        // show() is only called when an ad is actually ready, which keeps an unloaded interstitial
        // from being displayed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onPause() {
        // The banner is paused before the superclass runs its own pause handling.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The superclass resumes first, and only then does the banner restart.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down, freeing its resources.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
