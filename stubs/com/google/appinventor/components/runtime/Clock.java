// Stand-in for App Inventor's Clock, written for this app: fires Timer every TimerInterval
// milliseconds on the main thread while TimerEnabled is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container.$form());
    TimerEnabled(true);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    Timer();
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
