// Stand-in for the ad service's full-screen ad: loading finishes on the main looper, a shown ad is
// used up. It shows nothing but a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

  private String adUnitId;
  private boolean loaded;

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> loaded = true);
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    // Only logs here; the real show() displays a full-screen ad.
    loaded = false;
    Log.d("Ads", "interstitial shown: " + adUnitId);
  }

}
