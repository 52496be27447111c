/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: no network and no real ads.
 */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
  void onInterstitialDisplayed(Ad ad);

  void onInterstitialDismissed(Ad ad);
}
