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

/**
 * Shows one recipe in the shared allinone layout: a collapsing title, an image, an ingredient
 * list, a list of steps, a share button, a banner ad and an interstitial ad.
 */
public class Six extends AppCompatActivity {


    public static final String EXTRA_NAME = "cheese_name";
   private AdView mAdView;
    InterstitialAd mInterstitialAd;
    TextView txt1, txt2, lst_akela;
    ImageView img1;
    Context context;
   FloatingActionButton shrbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // The title is set on the collapsing layout because that layout draws it, not the toolbar.
        collapsingToolbar.setTitle("पालकचे ऑम्लेट ");


        shrbtn = findViewById(R.id.shrbtn);
        // txt1 and txt2 are only assigned further down in onCreate. This still works because a
        // click can only arrive after onCreate has returned.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /*for share*/
                Intent sendIntent = new Intent();
                String bf = txt1.getText().toString();
                String af = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator. The last ingredient "• २ चमचे बटर
                // " therefore runs straight into "• पालकची पाने…" in the shared message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, bf + af);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });
        /*google ads*/
        mAdView = findViewById(R.id.adView);
        // The same request object is used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);

        // show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The full-screen ad is shown as soon as it finishes loading, on top of the
                // recipe.
                showInterstitial();
            }
        });


        /*ads finish*/


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.six);



        txt1.setText("• एक लहान जुडी पालकची पाने\n"+
"• अर्धा कांदा बारीक चिरलेला\n"+
"• ४ अंडी\n"+
"• मीठ\n"+
"• मिरपूड\n"+
"• २ चमचे बटर   ");

        // Each step ends in "\n\n" so that it shows as its own paragraph with a blank line before
        // the next.
        txt2.setText("• पालकची पाने स्वच्छ करून धुवून ठेवा. पाण्यात मीठ घालून ते उकळा व त्यात पालकची पाने ५ मिनीटे ठेवा.\n\n"+
"• नंतर पाण्यातून काढून सुकी करून घ्या. तव्यावर मध्यम आचेवर १ चमचा बटर गरम करा. त्यावर कांदा सोनेरी होईस्तोवर परतवा.\n\n"+
"• नंतर तो कांदा आचेवरून काढून पालकच्या पानांमध्ये घाला. त्यात मीठ व मिरपूड घालून चांगले एकत्र करा. एका वाटग्यात अंडी फोडून चांगली फेटून घ्या.\n\n"+
"• तव्यावर मध्यम आचेवर उर्वरित १ चमचा बटर गरम करा. ते वितळले की फेटलेल्या अंड्यात घालून एक मिनीट चांगले फेटा. नंतर त्यात पालकचे मिश्रण घालून चांगले एकत्र करा.\n\n"+
"• आता हे मिश्रण पुन्हा तव्यावर घालून मंद आचेवर सेट होऊ द्या. पालकचे ऑम्लेट गरमागरम सर्व्ह करा. ");

    }

    /**
     * Show interstitial add
     */
    private void showInterstitial() {

        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // show() is only reached once isLoaded() reports true.
            mInterstitialAd.show();
        }
    }


    /*google ads handling*/
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause. onResume resumes it after the
        // superclass resume, the mirror order.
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
        // The banner is released before the superclass tears down the activity. The null check
        // covers an onCreate that never reached the assignment.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /*ads finish*/
}
