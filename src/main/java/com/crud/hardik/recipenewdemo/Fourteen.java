/*
 * Shows one fixed recipe screen on the shared allinone layout. onCreate sets the collapsing
 * toolbar title, a header image and two text blocks (ingredients in txt1, method in txt2), and
 * wires a share button that sends both blocks as plain text through an ACTION_SEND intent. It also
 * loads a banner ad and an interstitial from one AdRequest, and the interstitial is shown from its
 * own load callback. The lifecycle overrides pass pause, resume and destroy on to the banner so it
 * follows the activity's state.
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

public class Fourteen extends AppCompatActivity {

    TextView lst_akela;
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    TextView txt1,txt2;
    ImageView img1;
    Context context;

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
        collapsingToolbar.setTitle("तन्दूरी चिकन");

        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked, which is after onCreate has assigned
        // them further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String str1 = txt1.getText().toString();
                String str2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two blocks are joined with no separator. The ingredients text ends in
                // spaces, so the shared string runs straight on into the method's first bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str1+str2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // One AdRequest is built here and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded means the full-screen ad appears over the recipe as soon as
        // loading finishes, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);


        //for background image on details activity
        img1.setImageResource(R.drawable.fourteen);


        //for set details of recipe

        txt1.setText("• १ कि. चिकन\n" +
                "• १ कापलेला कांदा\n" +
                "• २ लिंबाचे काप\n" +
                "• १ जुडी कोथिंबीर\n" +
                "• २ मोठे चमचे कापलेला लसुण पेस्ट\n" +
                "• २ मोटे चमचे कापलेले आले\n" +
                "• २२५ ग्रा. दही\n"+
                "• १ मोठा चमचा मीठ\n" +
                "• २ चमचे मिरची पावडर\n" +
                "• १ चमचा गरम मसाला\n" +
                "• १/२ चमचा वाटलेली मेथी\n" +
                "• १ चमचा चाट मसाला\n" +
                "• १ चमचा काळी मिरी वाटलेली\n" +
                "• ४-६ थेंब खायचा रंग   "
        );

        txt2.setText("• लसुण व आल्याची पेस्ट बनवावी, लसुण, आले पेस्ट दही मीठ, मिरची पावडर, गरम मसाला, वाटलेली मेथी, चाट मसाला, काळी मिरी आणि लाल रंगास एका ग्लासात ८-१० मिनीटे फेटावे व एक सारखे करावे.\n\n" +
                "• चिकन चांगल्या तऱ्हेने फेटावे. मसाले टाकावे आणि मसालल्यास चिकनवर चांगल्या तऱ्हेने रगडावे. नंतर ४-६ वेळा चिकन उलट, पालट करावे.\n\n" +
                "• मेरीनेटड चिकन तन्दूर मध्ये बेक करावे किंवा ओवन २२० डिग्री सेल्सि, ४२५ सेल्सि. गॅस मार्कवर ७ वर सेट करावे. तारांच्या ट्रे वर ठेवून १० मिनीट बेक करावे नंतर पलटवून १० मिनीट बेक करावे.\n\n" +
                "• तुकडे करून किंवा मनपसंद अंदाजाने लिंबू व कोथिंबीर टाकावी व गरम गरम खावे. ");
    }
    /**
     * show() is guarded by isLoaded(). The check passes when this is called from onAdLoaded, and a
     * call made before loading completes does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // mAdView is assigned in onCreate, so this check only matters if onCreate did not reach
        // that assignment.
        if (mAdView != null) {
            // Pausing before super.onPause and resuming after super.onResume keeps the banner
            // inactive whenever the activity is not in the foreground.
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
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy, so it releases its resources while
            // the activity is still in place.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
