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
 * Same structure as Six, with a different title, image and recipe text. It is one activity per
 * recipe, all using the allinone layout.
 */
public class Sixteen extends AppCompatActivity {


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
        // The title goes on the collapsing layout, which is what displays it.
        collapsingToolbar.setTitle("सुरमई फ्राय ");


        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 at click time. They are assigned later in onCreate, but
        // no click can arrive before onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /*for share*/
                Intent sendIntent = new Intent();
                String bf = txt1.getText().toString();
                String af = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients and steps are concatenated with nothing in between. "…रवा (
                // गरजेनुसार ), तेल.   " is followed directly by "• सुरमईचे…" in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, bf + af);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });
        /*google ads*/
        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // This is the same interstitial unit string that Six uses.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);

        // show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown the moment it loads, covering the recipe screen.
                showInterstitial();
            }
        });


        /*ads finish*/


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.sixteen);



        txt1.setText("• अर्धा किलो सुरमई\n" +
                "• १-२ चिंच, हळद, मीठ\n" +
                "• १०-१२ लसूण पाकळ्या,\n" +
                "• १ इंच आलं,\n" +
                "• १ चमचा लाल तिखट,\n" +
                "• १ वाटी ज्वारीचे पीठ,\n" +
                "• रवा ( गरजेनुसार ), तेल.   ");

        // Each step ends with "\n" and is followed by a separate "\n" literal, which leaves one
        // blank line between steps.
        txt2.setText("• सुरमईचे सगळे तुकडे स्वच्छ धुवून घ्यावेत. चिंचेचा कोळ काढून घ्यावा.\n" +
                "\n" +
                "• चिंचेचा कोळ, वाटलेलं आलं, लसूण, हळद, १ चमचा लाल तिखट व चवीनुसार मीठ सर्व एकत्र करून सुरमईच्या तुकड्यांना सर्व बाजूने चोळून घ्यावे व ३-४ तास झाकून ठेवावे.\n" +
                "\n" +
                "• फ्राय करायच्या वेळी ज्वारीच्या पिठात रवा मिक्स करून नंतर सर्व तुकडे लावलेल्या मसाल्यासकट दोन्ही बाजूने घोळवून फ्रायिंग पॅनमध्ये पुरेसे तेल घालून एका वेळेला २-३ तुकडे लावून दोन्ही बाजूने खरपूस तळावेत.\n" +
                "\n" +
                "• गरमागरम सुरमई फ्राय सर्व्ह करण्यासाठी तयार असतील.  ");

    }

    /**
     * Show interstitial add
     */
    private void showInterstitial() {

        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // show() is called only when isLoaded() returns true.
            mInterstitialAd.show();
        }
    }


    /*google ads handling*/
    @Override
    public void onPause() {
        // Pausing the banner happens before the superclass pause. Resuming happens after the
        // superclass resume.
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
        // The banner is destroyed before the superclass finishes destruction. The null check
        // covers an onCreate that stopped before the banner was found.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /*ads finish*/
}
