/*
 * Shows one fixed recipe screen on the shared allinone layout. onCreate sets the
 * collapsing-toolbar title, the header image and two bulleted text blocks, and wires a share
 * button that sends both blocks as plain text. It also loads a banner ad and a full-screen ad, and
 * the full-screen ad is shown as soon as it finishes loading. The lifecycle overrides forward
 * pause, resume and destroy to the banner view so it follows the activity's visible state.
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

public class Ten extends AppCompatActivity {
    /**
     * Key under which a caller may pass a string extra to this screen.
     */
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    Context context;
    ImageView img1;
    TextView lst_akela,txt1,txt2;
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
        collapsingToolbar.setTitle("मलबारी मूर्गी ");

        shrbtn= findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked, which is after onCreate has assigned
        // them further down. The two texts are joined with no separator, so the shared body is the
        // first block with its trailing spaces, followed directly by the second block.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String txt_01=txt1.getText().toString();
                String txt_02=txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, txt_01+txt_02);

                sendIntent.setType("text/plain");
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // shared text.
                startActivity(sendIntent);
            }
        });
// BANNER AD
        mAdView = findViewById(R.id.adView);
        // The same request object is passed to both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

// FULL SCREEN AD
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest);
        // The ad is displayed the moment loading completes, not in response to a user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        txt1=findViewById(R.id.tvdtl1);
        txt2=findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);

        img1.setImageResource(R.drawable.ten);

        txt1.setText("• १ किलो चिकन\n" +
                "• १० काजू\n" +
                "• ४ कांदे (बारीक चिरलेले)\n" +
                "• १० लसणाच्या पाकळ्या\n" +
                "• १ जुडी कोथिंबीर (बारीक चिरलेली)\n" +
                "• स्वादानुरूप मीठ\n" +
                "• १ चमचा साखर\n" +
                "• अर्धा कप नारळाचं दूध\n" +
                "• १ चमचा लिंबाचा रस\n\n" +
                "मसाला :\n\n" +
                "• १० गोवा मिरच्या (गरम पाण्यात ठेवलेल्या)\n" +
                "• १ चमचा हळद  ");
        txt2.setText("• काजूसकट सर्व गरम मसाला मिक्सरमधून वाटून घ्या.\n\n" +
                "• पातेल्यात तूप तापवून त्यात लसूण व कांदा तांबूस रंगावर परतवून घ्या.\n\n" +
                "• त्यात कोथिंबीर घालून व्यवस्थित एकत्र करून घ्या.\n\n" +
                "• त्यात वाटलेला मसाला व चिकनचे तुकडे घालून परतवा. त्यात हळद घालून चांगले परतवा. गॅस मंद ठेवा.\n\n" +
                "• त्यात मीठ, साखर, नारळाचे दूध घाला व उकळी आल्यावर चिकन शिजत ठेवा.\n\n" +
                "• त्यात लिंबूरस एकत्र करून खाली उतरवा.\n\n" +
                "• चिकन शिजल्याची खात्री करून घ्या व मलबारी मूर्गी गरमागरम सर्व्ह करा.  ");

    }






    // FULL SCREEN AD
    private void showInterstitial() {
        // show() is called only once the ad reports itself loaded. Otherwise this does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    //    BANNER AD
    @Override
    public void onPause() {
        // The banner is paused before super.onPause, and in onResume it is resumed after
        // super.onResume, so it stays stopped whenever the activity is out of the foreground. The
        // null check skips a banner field that onCreate never assigned.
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
        // The banner is released before the activity's own teardown, with the same null guard as
        // the other hooks.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
