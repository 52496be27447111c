/*
 * Builds a start screen with two cards: one leads to MainActivity and the other to the Privacy
 * screen. A tap stores the destination in the shared intent field. If the interstitial has
 * finished loading, the ad is shown first and its dismiss callback starts that stored intent;
 * otherwise the intent starts at once. A native ad is rendered into the bottom layout once it
 * loads. Back needs two presses to close the screen. Ad placement ids come from
 * SharedPrefernceUtility, which must be created before either ad.
 */
package com.pridelin.ladakipatanekishayari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataActivity extends AppCompatActivity {
  /**
   * The log tag is MainActivity's simple name, so log lines from this screen share that tag.
   */
  private final String TAG = MainActivity.class.getSimpleName();
  /**
   * Starts at 0 and becomes 1 after the first back press. Nothing resets it, so every later press
   * closes the screen.
   */
  int backPressCount = 0;
  /**
   * Pending destination set by the card listeners. It is started either directly or from
   * onInterstitialDismissed, so it must be assigned before show() is called.
   */
  Intent intent;
  CardView btnremote1,btnremote2;
  InterstitialAd interstitialAd;
    LinearLayout adLayout_bottom;
    NativeAd nativeAd;
    private SharedPrefernceUtility sharedPrefernceUtility;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_data);
    sharedPrefernceUtility = new SharedPrefernceUtility(getApplicationContext());

        adLayout_bottom=findViewById(R.id.linear_timer_bottom);
        // Reads the native placement id from preferences, so sharedPrefernceUtility has to be set
        // up on the line above first.
        nativeAd=new NativeAd(this,sharedPrefernceUtility.getFbnative());

        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Runs only on a successful load and appends a fixed-height 300 view. onError does
                // nothing, so on failure the bottom layout stays empty.
                View adView= NativeAdView.render(DataActivity.this,nativeAd, NativeAdView.Type.HEIGHT_300);
                adLayout_bottom.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        } );
        nativeAd.loadAd();

    // The interstitial loads in the background while the cards are wired, so a tap made before
    // loading finishes skips the ad.
    adinit();
    btnremote1 = findViewById(R.id.btnremote1);
    btnremote1.setOnClickListener(new DataMainClickListener());
    btnremote2 = findViewById(R.id.btnremote2);
    btnremote2.setOnClickListener(new DataPrivacyClickListener());
  }

  void adinit() {
    interstitialAd = new InterstitialAd(this, sharedPrefernceUtility.getFBintertialid());
    interstitialAd.setAdListener(new DataInterstitialHandler());
    interstitialAd.loadAd();
  }

  @Override
  public void onBackPressed() {
    // First press (count 0) only shows a toast and sets the count to 1; the second press (count 1)
    // calls finish().
    if (backPressCount == 0) {
      Toast.makeText(this, "Again BackPressed for close app", Toast.LENGTH_SHORT).show();
      backPressCount = 1;
    } else {
      finish();
    }
  }

  @Override
  protected void onDestroy() {
    // Both ad objects are released before super.onDestroy; each was created in onCreate, so
    // neither is null here.
    nativeAd.destroy();
    interstitialAd.destroy();
    super.onDestroy();
  }

  class DataInterstitialHandler implements InterstitialAdListener {

    @Override
    public void onInterstitialDisplayed(Ad ad) {
      Log.e(TAG, "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
      Log.e(TAG, "Interstitial ad dismissed.");
      // Reloads at once so the next card tap can show an ad again, then continues to the
      // destination the tapped card stored.
      interstitialAd.loadAd();
      startActivity(intent);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
      Log.e("", "Interstitial ad failed to load: " + adError.getErrorMessage());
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


  /**
   * Parses a JSON body of the form {"AppData":[{"name":..,"link":..,"img":..}]} into AModel
   * objects. The list exists only inside this method.
   */
  class DataVolleyResponseListener implements Response.Listener<String> {
    @Override
    public void onResponse(String response) {
      Log.d("DATA",response);
      try {
        JSONObject jsonObject = new JSONObject(response);
        JSONArray jsonArray = jsonObject.getJSONArray("AppData");

        ArrayList<AModel> aModels = new ArrayList<>();
        // For an array of three objects this builds three AModels in array order. An empty array
        // gives an empty list.
        for (int i = 0; i < jsonArray.length(); i++) {
          JSONObject object = jsonArray.getJSONObject(i);

          // getString fails with JSONException if any of the three keys is missing, which ends the
          // loop at that element.
          AModel aModel = new AModel(object.getString("name"),
              object.getString("link"),
              object.getString("img"));

          aModels.add(aModel);
        }

      } catch (JSONException e) {
        // A malformed body or entry is only logged with its stack trace; nothing is shown to the
        // user.
        e.printStackTrace();
      }
    }
  }

  class DataVolleyErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
      Log.d("DATA",error.toString());
    }
  }

    class DataMainClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // The intent is assigned before the ad check so the dismiss handler can start the same
            // destination later.
            intent=new Intent(DataActivity.this,MainActivity.class);
            if (interstitialAd.isAdLoaded())
            {
                interstitialAd.show();
            }else
            {
                startActivity(intent);
            }
        }
    }
    class DataPrivacyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // Same pattern as the main card, but the destination is the Privacy screen.
            intent=new Intent(DataActivity.this,Privacy.class);
            if (interstitialAd.isAdLoaded())
            {
                interstitialAd.show();
            }else
            {
                startActivity(intent);
            }

        }
    }
}
