// Stand-in for the block framework's Web: a real HTTP GET with the request headers, off the UI
// thread, answered by GotText(url, responseCode, responseType, responseContent) on it; a request
// that fails raises ErrorOccurred 1101. The system property "web.origin.<origin>" (for example
// web.origin.https://jsonblob.com=http://127.0.0.1:8080) sends a URL of that origin elsewhere.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private static final Pattern ENTITY = Pattern.compile("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");
  /**
   * Only these six named entities are decoded, and any other name stays as written, whereas App
   * Inventor's HtmlTextDecode knows the full set of HTML named entities.
   */
  private static final Map<String, String> NAMED_ENTITIES =
      Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0");
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<String, String> requestHeaders = new LinkedHashMap<>();
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of name/value pairs. */
  public void RequestHeaders(LList headers) {
    requestHeaders.clear();
    for (Object header : headers) {
      // An element that is not a list with two items throws here, where App Inventor's Web raises
      // ErrorOccurred for badly formed request headers.
      LList pair = (LList) header;
      requestHeaders.put(pair.get(0).toString(), pair.get(1).toString());
    }
  }

  public void Get() {
    String requestUrl = url;
    Map<String, String> headers = new LinkedHashMap<>(requestHeaders);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(redirect(requestUrl)).openConnection();
        headers.forEach(connection::setRequestProperty);
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, content));
      } catch (IOException | RuntimeException e) {
        Log.w("Web", "GET " + requestUrl + " failed", e);
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, requestUrl));
      }
    }).start();
  }

  private static String redirect(String address) throws IOException {
    URL parsed = new URL(address);
    String origin = parsed.getProtocol() + "://" + parsed.getAuthority();
    String target = System.getProperty("web.origin." + origin);
    return target == null ? address : target + address.substring(origin.length());
  }

  /** Replaces the HTML entities in a text with the characters they stand for. */
  public String HtmlTextDecode(String htmlText) {
    Matcher matcher = ENTITY.matcher(htmlText);
    StringBuilder decoded = new StringBuilder();
    while (matcher.find()) {
      String entity = matcher.group(1);
      String character;
      if (entity.startsWith("#x")) {
        character = new String(Character.toChars(Integer.parseInt(entity.substring(2), 16)));
      } else if (entity.startsWith("#")) {
        character = new String(Character.toChars(Integer.parseInt(entity.substring(1))));
      } else {
        character = NAMED_ENTITIES.getOrDefault(entity, matcher.group());
      }
      matcher.appendReplacement(decoded, Matcher.quoteReplacement(character));
    }
    return matcher.appendTail(decoded).toString();
  }
}
