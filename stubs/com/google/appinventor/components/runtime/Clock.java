// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Reports Timer every TimerInterval milliseconds on the main looper, from its Initialize on. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
  }

  public void Initialize() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }
}
