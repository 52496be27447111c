/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: no network and no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain, empty banner view. */
public class AdView extends View implements Ad {
  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
  }

  /**
   * Empty in this stub; the SDK's loadAd requests a banner.
   */
  public void loadAd() {
  }

  /** Nothing is loaded, so nothing is released. */
  public void destroy() {
  }
}
