// Stand-in for the song-list server that the screen asks at https://jsonblob.com/api/jsonBlob/<id>:
// a small HTTP server on this machine that answers GET /api/jsonBlob/<id> with the blob <id>.json
// of its folder, and 404 for an unknown id.
package jsonblob;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class SongListServer {
  private static final String PREFIX = "/api/jsonBlob/";
  private final HttpServer server;
  private final Path folder;
  /** The path and Accept header of the last request, for whoever checks what was asked. */
  public volatile String lastPath;
  public volatile String lastAccept;

  /** Serves the blobs in folder on a free port of the loopback address. */
  public SongListServer(Path folder) throws IOException {
    this.folder = folder;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** The origin to point the app's requests at, such as http://127.0.0.1:40123. */
  public String origin() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    lastPath = path;
    lastAccept = exchange.getRequestHeaders().getFirst("Accept");
    Path blob = path.startsWith(PREFIX) && path.indexOf('/', PREFIX.length()) < 0
        ? folder.resolve(path.substring(PREFIX.length()) + ".json") : null;
    boolean found = "GET".equals(exchange.getRequestMethod()) && blob != null && Files.isRegularFile(blob);
    byte[] body = found ? Files.readAllBytes(blob) : "{\"message\":\"Not Found\"}".getBytes();
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
