/*
 * Shows a menu of nine buttons, each opening its own activity, and loads a banner ad plus an
 * interstitial ad through the Audience Network SDK. onCreate starts the SDK, adds the banner to a
 * container in the layout and begins loading the interstitial. The interstitial is shown as soon
 * as its load callback fires. onDestroy releases both ad objects before the activity is torn down.
 * showAds can also show the interstitial on demand, but only once it has loaded.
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

public class bpharma extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * Log tag taken from the class name, so the log lines from the listener below can be told
     * apart.
     */
    private final String TAG = bpharma.class.getSimpleName();
    /**
     * Shared by onCreate, the listener, onDestroy and showAds; the listener reaches it through the
     * enclosing instance.
     */
    private InterstitialAd interstitialAd;
    /**
     * Each of the nine buttons opens the activity with the same number, bpharma1 through bpharma9.
     */
    private Button mbbs1,mbbs2,mbbs3,mbbs4,mbbs5,mbbs6,mbbs7,mbbs8,mbbs9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpharma);


        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Created before the listener so that the listener's onAdLoaded can call show on it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // All callbacks only log except onAdLoaded, which shows the ad at once. Load failures are
        // logged and nothing is retried.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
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

            // Showing here means the interstitial appears as soon as loading completes, whatever
            // the user is doing on this screen at that moment.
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

        // The load is asynchronous: this call returns at once, and the result arrives later
        // through the listener attached in the config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());




        // Each intent is explicit and carries no extras, and the new activity opens on top of this
        // one, so pressing back returns to this menu.
        mbbs1 = findViewById(R.id.mbbs1);
        mbbs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(bpharma.this, bpharma1.class);
                startActivity(intent1);
            }
        });

        mbbs2 = findViewById(R.id.mbbs2);
        mbbs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(bpharma.this, bpharma2.class);
                startActivity(intent2);
            }
        });

        mbbs3 = findViewById(R.id.mbbs3);
        mbbs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(bpharma.this, bpharma3.class);
                startActivity(intent3);
            }
        });

        mbbs4 = findViewById(R.id.mbbs4);
        mbbs4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(bpharma.this, bpharma4.class);
                startActivity(intent4);
            }
        });

        mbbs5 = findViewById(R.id.mbbs5);
        mbbs5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(bpharma.this, bpharma5.class);
                startActivity(intent5);
            }
        });

        mbbs6 = findViewById(R.id.mbbs6);
        mbbs6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(bpharma.this, bpharma6.class);
                startActivity(intent6);
            }
        });

        mbbs7 = findViewById(R.id.mbbs7);
        mbbs7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(bpharma.this, bpharma7.class);
                startActivity(intent7);
            }
        });

        mbbs8 = findViewById(R.id.mbbs8);
        mbbs8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(bpharma.this, bpharma8.class);
                startActivity(intent8);
            }
        });

        mbbs9 = findViewById(R.id.mbbs9);
        mbbs9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(bpharma.this, bpharma9.class);
                startActivity(intent9);
            }
        });
    }

    /**
     * Both ad objects are destroyed before super.onDestroy. The null checks cover the case where
     * onCreate ended before assigning them.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Takes a View so its signature fits a layout onClick attribute. The isAdLoaded check means
     * nothing happens until the load has succeeded.
     */
    public void showAds(View view) {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAd.isAdLoaded()) {
            // Show the ad
            interstitialAd.show();
        }
    }
}
