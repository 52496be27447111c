/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: no network and no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Renders a native ad as a plain, empty view. */
public class NativeAdView {
  public enum Type {
    HEIGHT_300
  }

  private NativeAdView() {
  }

  public static View render(Context context, NativeAd nativeAd, Type type) {
    return new View(context);
  }
}
