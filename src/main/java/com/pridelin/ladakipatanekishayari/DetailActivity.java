/*
 * Shows one text at a time from the static list Collect.strings, starting at the index passed in
 * the "c" extra. Previous and next buttons step through that list within its bounds. The current
 * text can be copied to the clipboard, shared through a chooser, or read aloud by TextToSpeech.
 * The activity is its own TextToSpeech init listener. A banner ad sits at the top. On back, an
 * interstitial is shown if loaded, and its dismissal closes the screen.
 */
package com.pridelin.ladakipatanekishayari;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.HashMap;
import java.util.Locale;

public class DetailActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
  private TextView text;
  /**
   * pageIndex is the position in Collect.strings currently displayed. It changes only through the
   * previous and next listeners.
   */
  int pageIndex = 0, currentPage = 0;
  private final String TAG = MainActivity.class.getSimpleName();
  private TextToSpeech tts;
  private ImageView pre, speak, nxt;
  private CardView copy, share;
    private AdView adView;
  private SharedPrefernceUtility sharedPrefernceUtility;
  InterstitialAd interstitialAd;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail);

    // Defaults to 1 when the extra is absent, so a missing extra opens the second entry, not the
    // first.
    pageIndex = getIntent().getIntExtra("c", 1);
      sharedPrefernceUtility = new SharedPrefernceUtility(getApplicationContext());
      LinearLayout linearLayout=findViewById(R.id.viewPager);
      // The banner uses the banner id from preferences at size 320x50. It is added to the layout
      // before loading so it appears in place once filled.
      adView=new AdView(this,sharedPrefernceUtility.getFBbannerid(),AdSize.BANNER_320_50);
      linearLayout.addView(adView);
      adView.loadAd();

      adinit();
    text = findViewById(R.id.text);
    // Collect.strings must already hold a list that contains pageIndex. MainActivity's category
    // listeners assign it before this screen can be reached.
    text.setText(Collect.strings.get(pageIndex));

    speak = findViewById(R.id.speak);
    // Engine setup is asynchronous and reports back through onInit; speak taps made before then
    // rely on the engine being ready.
    tts = new TextToSpeech(this, this);
    copy = findViewById(R.id.copy);
    copy.setOnClickListener(new DetailCopyClickListener());

    share = findViewById(R.id.share);
    share.setOnClickListener(new DetailShareClickListener());

    speak.setOnClickListener(new DetailSpeakClickListener());

    pre = findViewById(R.id.pre);
    pre.setOnClickListener(new DetailPreviousClickListener());
    nxt = findViewById(R.id.nxt);
    nxt.setOnClickListener(new DetailNextClickListener());
  }

  @Override
  public void onInit(int status) {
    // check for successful instantiation
    if (status == TextToSpeech.SUCCESS) {
      // Always asks for US English. If that language is missing or unsupported, the result is only
      // logged and no other locale is tried.
      int result = tts.setLanguage(Locale.US);

      if (result == TextToSpeech.LANG_MISSING_DATA ||
          result == TextToSpeech.LANG_NOT_SUPPORTED) {
        Log.e("TTS", "This Language is not supported");
      }

    } else {
      Log.e("TTS", "Initilization Failed!");
    }
  }

  void adinit() {
    interstitialAd = new InterstitialAd(this, sharedPrefernceUtility.getFBintertialid());
    interstitialAd.setAdListener(new DetailInterstitialHandler());
    interstitialAd.loadAd();

  }

  @Override
  public void onBackPressed() {

    // When an ad is ready, finishing is deferred to onInterstitialDismissed; otherwise the screen
    // closes immediately.
    if (interstitialAd.isAdLoaded()) {
      interstitialAd.show();
    } else {
      finish();
    }

  }

  @Override
  public void onDestroy() {
    // Don't forget to shutdown tts!
    if (tts != null) {
      tts.stop();
      tts.shutdown();
    }
    adView.destroy();
    interstitialAd.destroy();
    super.onDestroy();
  }

  class DetailInterstitialHandler implements InterstitialAdListener {


    @Override
    public void onInterstitialDisplayed(Ad ad) {
      Log.e(TAG, "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
      Log.e(TAG, "Interstitial ad dismissed.");
      // Loads a new ad before closing, then finishes because this ad was only shown from the back
      // press.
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

  class DetailCopyClickListener implements View.OnClickListener {
    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View v) {

      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
      // Copies the text as currently displayed, which follows any previous or next steps already
      // taken.
      ClipData clip = ClipData.newPlainText("clipboard", text.getText().toString());
      clipboard.setPrimaryClip(clip);
      Toast.makeText(DetailActivity.this, "Successfully Copy", Toast.LENGTH_SHORT).show();
    }
  }

  class DetailShareClickListener implements View.OnClickListener {
    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View v) {
      Intent sharingIntent = new Intent();
      // Sends the text as text/plain through a system chooser titled "Share Shayari", so the user
      // picks the target app.
      sharingIntent.setAction(Intent.ACTION_SEND);
      sharingIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
      sharingIntent.setType("text/plain");
      startActivity(Intent.createChooser(sharingIntent, "Share Shayari"));
    }
  }

  class DetailSpeakClickListener implements View.OnClickListener {
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
      try {
        String words = text.getText().toString();

        // On API 21 and newer, speak takes a Bundle. Older versions take a HashMap of strings, so
        // the stream number is converted with String.valueOf.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          Log.v(TAG, "Speak new API");
          Bundle params = new Bundle();
          params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM
              , AudioManager.STREAM_MUSIC);
          // QUEUE_FLUSH drops any speech still playing, so a second tap restarts reading from the
          // start.
          tts.speak(words, TextToSpeech.QUEUE_FLUSH, params, null);
        } else {
          Log.v(TAG, "Speak old API");
          HashMap<String, String> hash = new HashMap<>();
          hash.put(TextToSpeech.Engine.KEY_PARAM_STREAM,
              String.valueOf(AudioManager.STREAM_MUSIC));
          tts.speak(words, TextToSpeech.QUEUE_FLUSH, hash);
        }
      } catch (Exception e) {
        // Any failure while speaking is only logged, so the tap silently does nothing.
        Log.d("error", "e-->" + e.toString());
      }
    }
  }

  class DetailPreviousClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {

      // Example: at index 1 a press shows index 0; the next press only shows the "Press Next
      // Button" toast.
      if (pageIndex > 0) {
        pageIndex--;
        text.setText(Collect.strings.get(pageIndex));
      } else {
        Toast.makeText(DetailActivity.this, "Press Next Button", Toast.LENGTH_SHORT).show();
      }
    }
  }

  class DetailNextClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
      // The upper bound is size - 1. With 10 entries, index 9 is the last one, and a further press
      // only shows a toast.
      if (pageIndex < Collect.strings.size() - 1) {
        pageIndex++;
        text.setText(Collect.strings.get(pageIndex));
      } else {
        Toast.makeText(DetailActivity.this, "Press Previous Button", Toast.LENGTH_SHORT).show();
      }

    }
  }
}
