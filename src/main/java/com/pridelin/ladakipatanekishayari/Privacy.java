/*
 * Displays a web page in a WebView with JavaScript enabled and horizontal scrolling turned off.
 * Back shows the interstitial if it has loaded, and the ad's dismiss handler closes the screen. If
 * no ad is ready, back closes the screen at once. The ad id comes from SharedPrefernceUtility, so
 * preferences are read before the ad is built.
 */
package com.pridelin.ladakipatanekishayari;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Privacy extends AppCompatActivity {
    private WebView webView;
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Address loaded into the WebView in onCreate.
     */
    private String Url="https://site.example/";
    InterstitialAd interstitialAd;
    private SharedPrefernceUtility sharedPrefernceUtility;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        sharedPrefernceUtility = new SharedPrefernceUtility(getApplicationContext());

        // Starts loading the ad before the page, so it may be ready by the time the user presses
        // back.
        adinit();
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(Url);
        webView.setHorizontalScrollBarEnabled(false);
    }
    void adinit() {
        interstitialAd = new InterstitialAd(this, sharedPrefernceUtility.getFBintertialid());
        interstitialAd.setAdListener(new PrivacyInterstitialHandler());
        interstitialAd.loadAd();
    }
    @Override
    public void onBackPressed() {

        // If the ad is ready, closing waits for its dismissal; otherwise the screen finishes right
        // away.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }

    }
    @Override
    protected void onDestroy() {
        // Releases the ad object before the activity is torn down.
        interstitialAd.destroy();
        super.onDestroy();
    }
    class PrivacyInterstitialHandler implements InterstitialAdListener {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            Log.e(TAG, "Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            Log.e(TAG, "Interstitial ad dismissed.");
            // Requests a fresh ad, then finishes, since the ad was only shown from back.
            interstitialAd.loadAd();

            finish();

        }

        @Override
        public void onError(Ad ad, AdError adError) {
            Log.e("error", "Interstitial ad failed to load: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
        }

        @Override
        public void onAdClicked(Ad ad) {
            // Interstitial ad clicked
            Log.d(TAG, "Interstitial ad clicked!");
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Interstitial ad impression logged
            Log.d(TAG, "Interstitial ad impression logged!");
        }
    }
}
