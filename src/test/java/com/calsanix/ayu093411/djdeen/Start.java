package com.calsanix.ayu093411.djdeen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import jsonblob.SongListServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts Screen2 the way Android does, under Robolectric: serves the song list from the stand-in,
 * points the app's requests at it, tells MediaPlayer which sources exist, builds the screen
 * through its lifecycle, waits for the reply and prints what the screen shows. The system
 * property "actions" (for example "pick 2,PAUSE,PLAY,NEXT,BACK,tick,back") then taps the screen;
 * "origin" points the app somewhere else than the stand-in.
 * Run by the README's start command; the tests open the screen through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The app's song-list origin. serve maps it to the local server.
   */
  public static final String SONG_LIST_ORIGIN = "https://jsonblob.com";
  public static final String BLOB_ID = "00000000-0000-0000-0000-000000000000";
  static SongListServer server;
  /**
   * Maps each registered DataSource back to the name it was made from, so describe can print that
   * name.
   */
  static final Map<DataSource, String> SOURCES = new HashMap<>();

  /** Serves the blobs of folder and tells MediaPlayer that these sources can be played. */
  static void serve(Path folder, String... sources) throws Exception {
    // Replaces the static server. The tests stop it in their @After methods.
    server = new SongListServer(folder);
    // The property named after the origin points the app's requests for it at this server's
    // origin.
    System.setProperty("web.origin." + SONG_LIST_ORIGIN, server.origin());
    for (String source : sources) {
      DataSource dataSource = DataSource.toDataSource(source);
      SOURCES.put(dataSource, source);
      // 180000 ms is a three-minute track, and the 0 ms preparation delay makes it prepare at
      // once. A source that is not registered cannot be loaded.
      ShadowMediaPlayer.addMediaInfo(dataSource, new ShadowMediaPlayer.MediaInfo(180000, 0));
    }
  }

  /** Serves blob (none when null) as the song list from folder, and opens Screen2. */
  static Screen2 openWith(Path folder, String blob, String... sources) throws Exception {
    // A null blob writes no file, so the server has nothing under BLOB_ID.
    if (blob != null) {
      Files.writeString(folder.resolve(BLOB_ID + ".json"), blob);
    }
    serve(folder, sources);
    return open();
  }

  /** Opens Screen2 and runs its main looper until the song-list reply has been handled. */
  static Screen2 open() {
    // setup runs the activity through create, start and resume, so $define and Initialize have
    // already run.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Done when Label4 is hidden, because the list arrived, or when any toast appeared on an error
    // path. The reply may come later, so the looper is idled repeatedly.
    runUntil(() -> screen.Label4.getView().getVisibility() != View.VISIBLE
        || ShadowToast.getLatestToast() != null);
    return screen;
  }

  static void runUntil(BooleanSupplier done) {
    // Gives up after 10 seconds without failing, so the caller's assertions report what is
    // missing.
    long deadline = System.currentTimeMillis() + 10000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // Keeps the interrupt flag set and stops waiting.
        Thread.currentThread().interrupt();
        return;
      }
    } while (System.currentTimeMillis() < deadline);
  }

  /**
   * Reads Player's private field named player, so renaming that field breaks this.
   */
  static MediaPlayer mediaPlayer(Player player) throws ReflectiveOperationException {
    Field field = Player.class.getDeclaredField("player");
    field.setAccessible(true);
    return (MediaPlayer) field.get(player);
  }

  /** Taps a row of the list (1-based), a button by name or the device's back button, or lets a second pass. */
  static void act(Screen2 screen, String action) throws ReflectiveOperationException {
    if (action.startsWith("pick ")) {
      // act takes 1-based rows, but performItemClick wants the 0-based position. For example,
      // "pick 2" clicks position 1.
      int row = Integer.parseInt(action.substring(5)) - 1;
      ((android.widget.ListView) screen.ListView1.getView()).performItemClick(null, row, row);
    } else if (action.equals("back")) {
      screen.onBackPressed();
    } else if (action.equals("tick")) {
      // Moves the looper clock one second, which is one Clock1 interval.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    } else {
      ((AndroidViewComponent) Screen2.class.getField(action).get(screen)).getView().performClick();
    }
    // Runs whatever the action posted, such as the interstitial's AdClosed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the interstitial stand-in did, in order, such as "LoadAd,ShowInterstitialAd,LoadAd". */
  static String adLog() {
    // Keeps only the first word of each message, which drops the ad unit id.
    return ShadowLog.getLogsForTag("AdMobInterstitial").stream().map(log -> log.msg.split(" ")[0])
        .collect(Collectors.joining(","));
  }

  /** What the screen shows: each visible component with its text, the list's rows, and more. */
  static String describe(Screen2 screen) throws ReflectiveOperationException {
    List<String> lines = new ArrayList<>();
    describe(screen, screen.findViewById(android.R.id.content), lines);
    MediaPlayer player = mediaPlayer(screen.Player1);
    DataSource source = shadowOf(player).getDataSource();
    lines.add("Player1: " + shadowOf(player).getState() + (source == null ? "" : " " + SOURCES.get(source)));
    lines.add("AdMobInterstitial1: " + adLog());
    if (ShadowToast.getLatestToast() != null) {
      lines.add("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      lines.add("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    lines.add("Finishing: " + screen.isFinishing());
    return String.join("\n", lines);
  }

  private static void describe(Screen2 screen, View view, List<String> lines)
      throws ReflectiveOperationException {
    // A hidden view hides its whole subtree, so nothing under it is listed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A view is named by the public Screen2 field whose component owns it.
    for (Field field : Screen2.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
        String shows = "";
        if (view instanceof android.widget.ListView) {
          shows = " rows " + screen.ListView1.Elements() + ", selected " + screen.ListView1.SelectionIndex();
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
          shows = " \"" + ((TextView) view).getText() + "\"";
        }
        lines.add(field.getName() + shows);
      }
    }
    // The list's rows come from Elements, so its child views are not walked.
    if (view instanceof ViewGroup && !(view instanceof android.widget.ListView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(screen, ((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  @Test
  public void start() throws Exception {
    // These are the defaults when the blobs and media properties are unset.
    serve(Path.of(System.getProperty("blobs", "stubs/jsonblob/blobs")),
        System.getProperty("media", "song1.mp3,song2.mp3,song3.mp3").split(","));
    // An origin property overrides the mapping that serve has just set.
    if (System.getProperty("origin") != null) {
      System.setProperty("web.origin." + SONG_LIST_ORIGIN, System.getProperty("origin"));
    }
    Screen2 screen = open();
    System.out.println("== Screen2\n" + describe(screen));
    for (String action : System.getProperty("actions", "").split(",")) {
      // Skips empty entries, such as those from an unset actions property.
      if (!action.isBlank()) {
        act(screen, action.trim());
        System.out.println("== after " + action.trim() + "\n" + describe(screen));
      }
    }
  }
}
