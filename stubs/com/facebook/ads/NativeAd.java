/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: no network and no real ads.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
  private final String placementId;
  private NativeAdListener listener;

  public NativeAd(Context context, String placementId) {
    this.placementId = placementId;
  }

  public void setAdListener(NativeAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    // Calls back at once, unlike the SDK.
    Placement.load(this, placementId, listener);
  }

  /** Drops the listener, which holds the screen. */
  public void destroy() {
    listener = null;
  }
}
