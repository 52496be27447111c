/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: no network and no real ads.
 */
package com.facebook.ads;

import android.content.Context;

/** Shown, it is displayed and then dismissed at once, as if the user closed it. */
public class InterstitialAd implements Ad {
  private final String placementId;
  private InterstitialAdListener listener;
  private boolean adLoaded;

  public InterstitialAd(Context context, String placementId) {
    this.placementId = placementId;
  }

  public void setAdListener(InterstitialAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    // Calls back at once here; the SDK loads asynchronously.
    adLoaded = Placement.load(this, placementId, listener);
  }

  public boolean isAdLoaded() {
    return adLoaded;
  }

  public void show() {
    adLoaded = false;
    listener.onInterstitialDisplayed(this);
    listener.onInterstitialDismissed(this);
  }

  /** Drops the loaded ad and the listener, which holds the screen. */
  public void destroy() {
    adLoaded = false;
    listener = null;
  }
}
