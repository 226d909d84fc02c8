// Stand-in for App Inventor's Player, written for this app: plays a sound asset with MediaPlayer,
// pausing while its screen is in the background when PlayOnlyInForeground is set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent implements Application.ActivityLifecycleCallbacks
{
  private MediaPlayer player;
  private String source = "";
  private boolean loop;
  private boolean onlyInForeground;
  private boolean pausedInBackground;

  public Player(ComponentContainer container)
  {
    super(container.$form());
    form.getApplication().registerActivityLifecycleCallbacks(this);
  }

  public boolean IsPlaying()
  {
    return player != null && player.isPlaying();
  }

  public void Source(String asset)
  {
    // Only stored: while a player exists, Start keeps playing the old sound, whereas App
    // Inventor's Player loads a new Source at once.
    source = asset;
  }

  public void Loop(boolean loop)
  {
    // Applied only when Start makes a new player, unlike App Inventor's Player, which sets looping
    // on the current one.
    this.loop = loop;
  }

  public void PlayOnlyInForeground(boolean onlyInForeground)
  {
    this.onlyInForeground = onlyInForeground;
  }

  public void Start() throws IOException
  {
    if (player == null) {
      player = new MediaPlayer();
      try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
        player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      player.setLooping(loop);
      player.prepare();
    }
    player.start();
  }

  public void Stop()
  {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  @Override
  public void onActivityPaused(Activity activity)
  {
    if (activity == form && onlyInForeground && IsPlaying()) {
      player.pause();
      pausedInBackground = true;
    }
  }

  @Override
  public void onActivityResumed(Activity activity)
  {
    if (activity == form && pausedInBackground) {
      pausedInBackground = false;
      if (player != null) {
        player.start();
      }
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity)
  {
    if (activity == form) {
      Stop();
      form.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle state) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
}
