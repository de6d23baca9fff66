// Stand-in for the mobile ad service's entry point: the real service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

  private MobileAds() {}

  /** Nothing to set up: the stand-in serves no ads over the network. */
  public static void initialize(Context context, String applicationId) {}

}
