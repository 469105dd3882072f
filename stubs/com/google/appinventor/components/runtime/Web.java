// Stand-in for App Inventor's Web component: real HTTP to its Url; the answer fires GotText.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends PropertyComponent {
  public Web(Form form, String name) {
    super(form, null, name);
  }

  /** Pairs of name and value, URL-encoded as name=value joined by &. */
  public String BuildRequestData(List<?> pairs) {
    StringBuilder data = new StringBuilder();
    for (Object pair : pairs) {
      List<?> nameValue = (List<?>) pair;
      data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(nameValue.get(0)), StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(String.valueOf(nameValue.get(1)), StandardCharsets.UTF_8));
    }
    return data.toString();
  }

  /**
   * Blocks until the answer arrives and fires GotText before returning, unlike App Inventor's Web,
   * which posts in the background.
   */
  public void PostText(String text) throws Exception {
    String url = String.valueOf(getProperty("Url"));
    HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(text)).build(), HttpResponse.BodyHandlers.ofString());
    form.dispatchEvent(this, name, "GotText", new Object[] { url, (long) response.statusCode(),
        response.headers().firstValue("Content-Type").orElse(""), response.body() });
  }
}
