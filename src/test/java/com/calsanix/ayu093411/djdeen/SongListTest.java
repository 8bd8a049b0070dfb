/*
 * Checks Screen2 from creation up to the song-list reply: the first component properties, the
 * request it sends, and how an OK reply, another reply or a failed request changes the screen. It
 * also checks that the clock's Timer handler runs. Each test writes its blob, or none, into a
 * fresh folder and opens the screen through Start, which waits until Label4 hides or a toast
 * appears. The server is stopped afterwards.
 */
package com.calsanix.ayu093411.djdeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.time.Duration;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 4 and 11: opening the screen, the song list, the error alerts and the clock. */
@RunWith(RobolectricTestRunner.class)
public class SongListTest {
  @Rule
  public TemporaryFolder blobs = new TemporaryFolder();

  @After
  public void stopServer() {
    Start.server.stop();
  }

  @Test
  public void openingTheScreenMakesComponentsAndAsksForTheSongList() throws Exception {
    Screen2 screen = Start.openWith(blobs.getRoot().toPath(), "{\"Lagu\":[\"a\"],\"Source\":[\"u\"]}");
    assertEquals("Connecting Server...", ((TextView) screen.Label4.getView()).getText().toString());
    TextView label5 = (TextView) screen.Label5.getView();
    assertEquals("Dj Deen Assalam - \n Nissa Sabyan", label5.getText().toString());
    assertEquals(Typeface.ITALIC, label5.getTypeface().getStyle());
    assertEquals(View.GONE, screen.PAUSE.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.PLAY.getView().getVisibility());
    // A width of -2 maps to MATCH_PARENT in the component's size conversion.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement2.getView().getLayoutParams().width);
    // Label5's view sits inside HorizontalArrangement4's layout rather than the form's, so it was
    // made in that arrangement.
    assertEquals(screen.HorizontalArrangement4.getView(), screen.Label5.getView().getParent());
    // The button's Image asset loaded, and its background became a bitmap instead of the default.
    assertTrue(screen.BACK.getView().getBackground() instanceof BitmapDrawable);
    // The request path is built from the blob id, and the Accept header asks for JSON.
    assertEquals("/api/jsonBlob/" + Start.BLOB_ID, Start.server.lastPath);
    assertEquals("application/json", Start.server.lastAccept);
  }

  @Test
  public void okReplyShowsTheTitlesAndKeepsTheSources() throws Exception {
    Screen2 screen = Start.openWith(blobs.getRoot().toPath(),
        "{\"Lagu\":[\"Rock &amp; Roll\",\"Title 2\"],\"Source\":[\"u1\",\"u2\"]}");
    assertEquals(View.GONE, screen.Label4.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.ListView1.getView().getVisibility());
    assertEquals(LList.list2("Rock & Roll", "Title 2"), screen.ListView1.Elements());
    // The sources are not shown on screen; they are kept in the global g$tempSource, in the same
    // order as the titles.
    assertEquals(LList.list2("u1", "u2"), screen.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf("g$tempSource")));
  }

  @Test
  public void otherReplyShowsNoConnectionWithTheCode() throws Exception {
    Screen2 screen = Start.openWith(blobs.getRoot().toPath(), null);
    // Without a blob file the server answers 404, and the code is appended straight after the
    // message with no space.
    assertEquals("Tidak ada koneksi404", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, screen.ListView1.getView().getVisibility());
  }

  @Test
  public void failedRequestShowsConnectionError() throws Exception {
    // The server is created and then stopped before the screen opens, so the request fails to
    // connect instead of getting any reply.
    Start.serve(blobs.getRoot().toPath());
    Start.server.stop();
    Start.open();
    assertEquals("Connection Error!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clockTickRunsTheTimerHandlerWithoutError() throws Exception {
    Screen2 screen = Start.openWith(blobs.getRoot().toPath(), null);
    // Three seconds at the 1000 ms interval give three Timer ticks. No dialog afterwards means
    // none of them raised an error.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertNull(ShadowDialog.getLatestDialog());
    // A true result means a Timer handler is registered for Clock1 and accepted the event.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
  }
}
