/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: no network and no real ads.
 */
package com.facebook.ads;

/** Loads a placement: one with an id reports onAdLoaded, one without reports onError. */
final class Placement {
  private Placement() {
  }

  static boolean load(Ad ad, String placementId, AdListener listener) {
    boolean loaded = placementId != null && !placementId.isEmpty();
    if (loaded) {
      listener.onAdLoaded(ad);
    } else {
      listener.onError(ad, new AdError("No placement id"));
    }
    return loaded;
  }
}
