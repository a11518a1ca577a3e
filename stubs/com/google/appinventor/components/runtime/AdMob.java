// Plain stand-in for an ad service's banner: no network and no ads. Its view is an empty space that
// stays hidden until the screen makes it Visible, and LoadAd reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
