// Stand-in for the block framework's Clock: raises Timer every TimerInterval milliseconds (1000)
// from its Initialize on, while its form is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * This is fixed, while App Inventor's Clock lets TimerInterval be set.
   */
  private final int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    handler.postDelayed(this::tick, timerInterval);
  }

  private void tick() {
    if (!form.isFinishing()) {
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(this::tick, timerInterval);
    }
  }
}
