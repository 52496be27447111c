/*
 * Stand-in for the app's ad settings server, which can't be had here: a small HTTP server on this
 * machine that answers each POST with the settings it was given (for the start,
 * stubs/settings.json).
 */
package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class SettingsServer {
  private SettingsServer() {
  }

  /** Serves the settings JSON on 127.0.0.1 at the port until the server returned is stopped. */
  public static HttpServer start(int port, String settings) throws IOException {
    byte[] body = settings.getBytes(StandardCharsets.UTF_8);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      if (!"POST".equals(exchange.getRequestMethod())) {
        exchange.sendResponseHeaders(405, -1);
        exchange.close();
        return;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }
}
