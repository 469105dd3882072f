// Stand-in for the online calendar that the app posts its visits to: an HTTP server on this
// machine's loopback. POST /calendar stores the event it is sent and answers its status; GET
// /calendar lists the stored events, one a line; any other path is not found.
package calendar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CalendarServer {
  public final List<String> events = new ArrayList<>();
  public final HttpServer server;

  public CalendarServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  synchronized void handle(HttpExchange exchange) throws IOException {
    String answer = "not found";
    int status = 404;
    if (exchange.getRequestURI().getPath().equals("/calendar")) {
      status = 200;
      if (exchange.getRequestMethod().equals("POST")) {
        events.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        answer = "saved event " + events.size();
      } else {
        answer = String.join("\n", events);
      }
    }
    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The port is the first argument, 8765 when there is none. */
  public static void main(String[] args) throws IOException {
    CalendarServer calendar = new CalendarServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    System.out.println("calendar stand-in on http://127.0.0.1:" + calendar.server.getAddress().getPort() + "/calendar");
  }
}
