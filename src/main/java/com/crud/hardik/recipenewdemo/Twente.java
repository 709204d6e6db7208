/*
 * Renders one fixed recipe using the shared allinone layout: collapsing-toolbar title, image,
 * ingredient text and method text. The floating share button sends both texts concatenated as a
 * plain-text ACTION_SEND. Unlike the other recipe screens, the views are looked up before the ads
 * are requested; the result is the same because nothing reads them until later. A banner ad
 * follows the activity lifecycle, and an interstitial is shown automatically once loaded.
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

public class Twente extends AppCompatActivity {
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


        collapsingToolbar.setTitle("खडा मसाला मटण ");


        shrbtn = findViewById(R.id.shrbtn);
        // txt1 and txt2 are dereferenced only inside onClick, which can run only after onCreate
        // finishes and the fields are set.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String d1 = txt1.getText().toString();
                String d2 = txt2.getText().toString();


                sendIntent.setAction(Intent.ACTION_SEND);
                // No separator is inserted, so the shared text runs from the last ingredient line
                // straight into the first method step. The trailing spaces in txt1's text are the
                // only gap.
                sendIntent.putExtra(Intent.EXTRA_TEXT, d1 + d2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });


        // These lookups happen before the ad setup here, but before the text is filled, which
        // needs them.
        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);

        img1.setImageResource(R.drawable.twenty);

        mAdView = findViewById(R.id.adView);
        // The same request is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        // Uses this screen's own interstitial ad unit, interstitial_full_screen5.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));

        mInterstitialAd.loadAd(adRequest);

        // The listener is registered after loadAd. Once the ad loads, onAdLoaded calls
        // showInterstitial, which displays it over the recipe immediately.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1.setText("• ५०० ग्रा. मटण\n" +
                "• ५ मोठे चमचे तेल\n" +
                "• २ कापलेले कांदे\n" +
                "• १ चमचा किसलेले आले\n" +
                "• ४ कळी कापलेली लसुण\n" +
                "• ६ लाल मिरची\n" +
                "• ३ मोठी विलायची\n" +
                "• २ तुकडे दालचिनी\n" +
                "• ६ काळी मिर्च दाणे\n" +
                "• ३ लवंग\n" +
                "• १॥ चमचा मीठ चवीनुसार\n" +
                "• २॥ कप पाणी\n" +
                "• २ कापलेल्या हिरव्या मिरच्या\n" +
                "• १/२ कप कापलेली कोथंबीर   ");
        txt2.setText("• तेल गरम करून कांद्यास लालसर भाजावे. नंतर आले व लसूण टाकून २ मिनीट फ्राय करावे.\n" +
                "\n" +
                "• लाल मिरचीचे दोन तुकडे करावे व विलायची, दालचिनी, काळी मिर्च, लवंग व मीठाबरोबर टाकावे.\n" +
                "\n" +
                "• मटण टाकावे व ५ मिनीटे फ्राय करावे. नंतर पाणी टाकुन कमी गॅसवर ३५-४० मिनीटे शिजवावे.\n" +
                "\n" +
                "• जेव्हा मटण शिजेल आणि पाणी आहे तेव्हा कोथंबीर व हिरवी मिरची टाकावी, तेल सोडेपर्यंत शिजवावे नंतर सर्व्हिंग डिशमध्ये काढुन नान किंवा भाताबरोबर गरम गरम करावे.   ");


    }

    /**
     * Calls show() only when isLoaded() is true, so it is a no-op while loading is still pending
     * or has failed.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner pauses before the activity does and resumes after it. The null checks skip
        // the banner when mAdView is unset.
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
        // Destroys the banner before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
