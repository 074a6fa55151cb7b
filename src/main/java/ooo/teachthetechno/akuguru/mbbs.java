/*
 * Loads a banner and an interstitial ad through the Audience Network SDK and offers four buttons
 * that each open another screen. onCreate initializes the SDK, inserts the banner into
 * banner_container, and starts loading the interstitial with a listener whose onAdLoaded shows the
 * ad at once. onDestroy releases both ad objects before the activity finishes.
 */
package ooo.teachthetechno.akuguru;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class mbbs extends AppCompatActivity {
    private AdView adView;
    private Button mbbs1,mbbs2,mbbs3,mbbs4;
    /**
     * Kept as a field because the listener's onAdLoaded, onDestroy and showAds all use it after
     * onCreate has returned.
     */
    private InterstitialAd interstitialAd;

    /**
     * Log tag equal to the simple class name, "mbbs".
     */
    private final String TAG = mbbs.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbbs);

        // The SDK is initialized before any ad object is created.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so it fills that slot when the
        // content arrives.
        adContainer.addView(adView);
        adView.loadAd();
        // Instantiate an InterstitialAd object.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it finishes loading, so it appears over this
            // screen without the user pressing anything.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config; loading runs asynchronously and the
        // callbacks above fire later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        mbbs1 = findViewById(R.id.mbbs1);
        mbbs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mbbs1.class refers to the activity type even though a Button field has the same
                // name, because the .class form always takes a type name.
                Intent it = new Intent(mbbs.this,mbbs1.class);
                startActivity(it);
            }
        });
        mbbs2 = findViewById(R.id.mbbs2);
        mbbs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(mbbs.this,mbbs2.class);
                startActivity(it);
            }
        });
        mbbs3 = findViewById(R.id.mbbs3);
        mbbs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(mbbs.this,mbbs3.class);
                startActivity(it);
            }
        });
        mbbs4 = findViewById(R.id.mbbs4);
        mbbs4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(mbbs.this,mbbs4.class);
                startActivity(it);
            }
        });
    }
    @Override
    protected void onDestroy() {
        // destroy releases each ad's resources; both calls come before super.onDestroy, and each
        // is guarded against a null field.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * The single View parameter is the signature an android:onClick attribute needs; show is
     * called only when isAdLoaded reports true, so a tap before loading completes does nothing.
     */
    public void showAds(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
