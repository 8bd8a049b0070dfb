// Stand-in for the block framework's Player, on android.media.MediaPlayer. A source that can't be
// loaded raises ErrorOccurred with error number 701.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  public static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    player.reset();
    prepared = false;
    try {
      player.setDataSource(path);
      player.prepare();
      prepared = true;
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD_MEDIA, path);
    }
  }

  public void Start() {
    if (prepared) {
      player.start();
    }
  }

  /** Pauses, so that Start resumes from the same point. */
  public void Pause() {
    if (prepared && player.isPlaying()) {
      player.pause();
    }
  }
}
