/*
 * Opens the chosen category from a menu of five cards. Each card loads a different part from a new
 * Collect into the static Collect.strings, which later screens read (DetailActivity included),
 * then targets CategoryActivity. If the interstitial is loaded it is shown first, and its dismiss
 * handler uses flag to choose what happens next: 0 starts the stored intent, 1 finishes the
 * activity. Back sets flag to 1 before showing the ad, or finishes at once when no ad is ready.
 * All five card listeners and the back handler share this single ad object and the intent and flag
 * fields.
 */
package com.pridelin.ladakipatanekishayari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity {
    private final String TAG = MainActivity.class.getSimpleName();
    CardView btnremote1, btnremote2, btnremote3, btnremote4, btnremote5;
    /**
     * Destination stored by the card listeners and read by the dismiss handler after the ad
     * closes.
     */
    Intent intent;
    InterstitialAd interstitialAd;
    private SharedPrefernceUtility sharedPrefernceUtility;
    /**
     * Tells onInterstitialDismissed which action triggered the ad: 0 for a card tap, 1 for a back
     * press.
     */
    int flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharedPrefernceUtility=new SharedPrefernceUtility(getApplicationContext());

        // The ad must be created before any listener can call isAdLoaded on it, so this runs
        // before the cards are wired.
        adinit();
        btnremote1 = findViewById(R.id.btnremote1);
        btnremote1.setOnClickListener(new MainCategory1ClickListener());
        btnremote2 = findViewById(R.id.btnremote2);
        btnremote2.setOnClickListener(new MainCategory2ClickListener());
        btnremote3 = findViewById(R.id.btnremote3);
        btnremote3.setOnClickListener(new MainCategory3ClickListener());
        btnremote4 = findViewById(R.id.btnremote4);
        btnremote4.setOnClickListener(new MainCategory4ClickListener());
        btnremote5 = findViewById(R.id.btnremote5);
        btnremote5.setOnClickListener(new MainCategory5ClickListener());

    }

    void adinit() {
        interstitialAd = new InterstitialAd(this, sharedPrefernceUtility.getFBintertialid());
        interstitialAd.setAdListener(new MainInterstitialHandler());
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {

            // Marks the ad as shown from back, so its dismissal finishes this screen instead of
            // opening a category.
            flag = 1;
            interstitialAd.show();
        } else
            finish();

    }

    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }

    class MainInterstitialHandler implements InterstitialAdListener {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            Log.e(TAG, "Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            Log.e(TAG, "Interstitial ad dismissed.");
            // Reloads the ad before acting so the next tap or back press can show one again.
            interstitialAd.loadAd();
            // With flag 0, intent was assigned by the card that showed the ad. With flag 1, the ad
            // came from back and the screen closes.
            if (flag == 0)
                startActivity(intent);
            else if (flag == 1)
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

    class MainCategory1ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // Replaces the shared list before navigating, so the next screen sees the first part.
            // This listener sets flag only in the branch that shows the ad.
            Collect.strings = new Collect().getPart1();
            intent = new Intent(MainActivity.this, CategoryActivity.class);
            if (interstitialAd.isAdLoaded()) {
                flag = 0;
                interstitialAd.show();
            } else {
                startActivity(intent);
            }
        }
    }

    class MainCategory2ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // Cleared up front so a value of 1 left by a back press cannot make the ad's dismissal
            // close the screen.
            flag = 0;
            // Loads the second part into the shared list before the next screen opens.
            Collect.strings = new Collect().getPart2();
            intent = new Intent(MainActivity.this, CategoryActivity.class);
            if (interstitialAd.isAdLoaded()) {
                flag = 0;
                interstitialAd.show();
            } else {
                startActivity(intent);
            }
        }
    }

    class MainCategory3ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            flag = 0;
            // Loads the third part into the shared list; otherwise it follows the same path as the
            // other cards.
            Collect.strings = new Collect().getPart3();
            intent = new Intent(MainActivity.this, CategoryActivity.class);
            if (interstitialAd.isAdLoaded()) {
                flag = 0;
                interstitialAd.show();
            } else {
                startActivity(intent);
            }
        }
    }

    class MainCategory4ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            flag = 0;
            // Loads the fourth part into the shared list; the ad and navigation logic matches the
            // other cards.
            Collect.strings = new Collect().getPart4();
            intent = new Intent(MainActivity.this, CategoryActivity.class);
            if (interstitialAd.isAdLoaded()) {
                flag = 0;
                interstitialAd.show();
            } else {
                startActivity(intent);
            }
        }
    }

    class MainCategory5ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            flag = 0;
            // Loads the fifth part into the shared list before CategoryActivity opens.
            Collect.strings = new Collect().getPart5();
            intent = new Intent(MainActivity.this, CategoryActivity.class);
            if (interstitialAd.isAdLoaded()) {
                flag = 0;
                interstitialAd.show();
            } else {
                startActivity(intent);
            }
        }
    }

}
