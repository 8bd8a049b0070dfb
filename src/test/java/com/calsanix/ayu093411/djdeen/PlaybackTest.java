/*
 * Drives a Screen2 opened over a song list through row picks, button taps and the device back key.
 * After each step it checks the player state and source, the selected row, which of PLAY and PAUSE
 * is shown, the ad log, and the error dialogs or toasts. Each test serves its blob from a fresh
 * temporary folder through Start.openWith and stops the server afterwards. Rows are 1-based both
 * in Start.act and in ListView1.SelectionIndex.
 */
package com.calsanix.ayu093411.djdeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Jobs 5 to 10 and 12: picking and playing songs, the interstitial, leaving, runtime errors, and
 * the event dispatching and error reporting that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
  /**
   * Titles under Lagu are paired by position with sources under Source, so row n should play the
   * nth source.
   */
  private static final String THREE_SONGS =
      "{\"Lagu\":[\"One\",\"Two\",\"Three\"],\"Source\":[\"s1.mp3\",\"s2.mp3\",\"s3.mp3\"]}";

  /**
   * A fresh folder for each test, so a blob written by one test is never served to another.
   */
  @Rule
  public TemporaryFolder blobs = new TemporaryFolder();

  @After
  public void stopServer() {
    // Start.server is static and replaced by each open, so each test's server has to be stopped
    // here.
    Start.server.stop();
  }

  /**
   * Registers s1 to s3 as playable sources; a source left out of this list has no media info for
   * MediaPlayer.
   */
  private Screen2 open(String blob) throws Exception {
    return Start.openWith(blobs.getRoot().toPath(), blob, "s1.mp3", "s2.mp3", "s3.mp3");
  }

  private static void assertPlaying(Screen2 screen, String source, int row) throws Exception {
    assertEquals(State.STARTED, shadowOf(Start.mediaPlayer(screen.Player1)).getState());
    // The shadow player keeps a DataSource rather than a string, so the expected source is
    // converted the same way before comparing.
    assertEquals(DataSource.toDataSource(source), shadowOf(Start.mediaPlayer(screen.Player1)).getDataSource());
    assertEquals(row, screen.ListView1.SelectionIndex());
  }

  @Test
  public void pickingARowShowsTheAdAndPlaysItsSong() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    Start.act(screen, "pick 2");
    assertEquals("Two", ((android.widget.TextView) screen.Label5.getView()).getText().toString());
    assertPlaying(screen, "s2.mp3", 2);
    assertEquals(View.VISIBLE, screen.PAUSE.getView().getVisibility());
    assertEquals(View.GONE, screen.PLAY.getView().getVisibility());
    // Only the start is checked here; closing the ad adds a later entry, which the next test
    // checks.
    assertTrue(Start.adLog().startsWith("LoadAd,ShowInterstitialAd"));
  }

  @Test
  public void closingTheAdLoadsTheNextOne() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    Start.act(screen, "pick 1");
    // ShowInterstitialAd posts AdClosed to the main looper, and act idles that looper, so the
    // LoadAd run on closing is already logged as the third entry.
    assertEquals("LoadAd,ShowInterstitialAd,LoadAd", Start.adLog());
  }

  @Test
  public void pauseAndPlaySwapTheButtons() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    Start.act(screen, "pick 1");
    Start.act(screen, "PAUSE");
    assertEquals(State.PAUSED, shadowOf(Start.mediaPlayer(screen.Player1)).getState());
    assertEquals(View.VISIBLE, screen.PLAY.getView().getVisibility());
    assertEquals(View.GONE, screen.PAUSE.getView().getVisibility());
    Start.act(screen, "PLAY");
    assertPlaying(screen, "s1.mp3", 1);
    assertEquals(View.GONE, screen.PLAY.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.PAUSE.getView().getVisibility());
  }

  @Test
  public void nextFromTheLastRowPlaysTheFirst() throws Exception {
    // Row 3 of 3 is the last row, so NEXT wraps around to row 1.
    Screen2 screen = open(THREE_SONGS);
    Start.act(screen, "pick 3");
    Start.act(screen, "NEXT");
    assertPlaying(screen, "s1.mp3", 1);
  }

  @Test
  public void backFromTheFirstRowPlaysTheLast() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    Start.act(screen, "pick 1");
    // BACK from row 1 wraps to row 3; the second BACK shows that it moves down one row where no
    // wrap is needed.
    Start.act(screen, "BACK");
    assertPlaying(screen, "s3.mp3", 3);
    Start.act(screen, "BACK");
    assertPlaying(screen, "s2.mp3", 2);
  }

  @Test
  public void backBeforeAnyRowIsPickedPlaysTheLast() throws Exception {
    // With no row picked, BACK still lands on the last row, 3.
    Screen2 screen = open(THREE_SONGS);
    Start.act(screen, "BACK");
    assertPlaying(screen, "s3.mp3", 3);
  }

  @Test
  public void backWithASingleSongPlaysIt() throws Exception {
    // With one song the last row is also the first, so BACK plays row 1.
    Screen2 screen = open("{\"Lagu\":[\"One\"],\"Source\":[\"s1.mp3\"]}");
    Start.act(screen, "BACK");
    assertPlaying(screen, "s1.mp3", 1);
  }

  @Test
  public void theBackButtonClosesTheApp() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    // Lowercase "back" is the device key in Start.act, not the BACK button. It raises BackPressed,
    // and the screen then finishes.
    Start.act(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void nextBeforeTheListArrivedShowsTheRuntimeErrorDialog() throws Exception {
    // No blob is written, so the list never fills, and NEXT's select list item gets arguments it
    // cannot accept.
    Screen2 screen = open(null);
    Start.act(screen, "NEXT");
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Bad arguments to select list item", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation select list item cannot accept the arguments"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button's click only finishes the screen once the main looper has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aSourceThatCannotBeLoadedShowsAppError() throws Exception {
    // gone.mp3 is left out of the sources, so MediaPlayer cannot load it, and the screen reports a
    // toast instead of a dialog.
    Screen2 screen = Start.openWith(blobs.getRoot().toPath(), "{\"Lagu\":[\"One\"],\"Source\":[\"gone.mp3\"]}");
    Start.act(screen, "pick 1");
    assertEquals("App Error!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventFromAnotherInstanceUnderABoundNameIsNotHandled() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    // NEXT is passed under PLAY's name, and the handler for that name does not accept another
    // instance. The result is false, and the player stays idle.
    assertFalse(screen.dispatchEvent(screen.NEXT, "PLAY", "Click", new Object[0]));
    assertEquals(State.IDLE, shadowOf(Start.mediaPlayer(screen.Player1)).getState());
  }

  @Test
  public void anErrorThatIsNotABlocksErrorIsTitledRuntimeError() throws Exception {
    Screen2 screen = open(THREE_SONGS);
    // A plain Java exception, rather than one raised by the blocks, gets the generic title, with
    // its own message shown as the dialog text.
    screen.processException(new IllegalStateException("boom"));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
  }
}
