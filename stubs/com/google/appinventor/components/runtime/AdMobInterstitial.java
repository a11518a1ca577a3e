// Plain stand-in for an ad service's full-screen ad: no network and no ads. LoadAd reports AdLoaded,
// and ShowInterstitialAd shows a blank full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
