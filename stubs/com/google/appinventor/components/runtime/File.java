// Stand-in for App Inventor's File component: reads and saves text files. A path that starts with
// "//" names one of the app's assets, shipped in the assets folder of its resources. Reading fires GotText.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends PropertyComponent {
  public File(Form form, String name) {
    super(form, null, name);
  }

  public void ReadFrom(String fileName) throws IOException {
    String text;
    if (fileName.startsWith("//")) {
      try (InputStream asset = File.class.getResourceAsStream("/assets/" + fileName.substring(2))) {
        if (asset == null) {
          runtime.signalRuntimeError("File not found: " + fileName, "File");
        }
        text = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
      }
    } else if (Files.exists(Path.of(fileName))) {
      text = Files.readString(Path.of(fileName));
    } else {
      text = (String) runtime.signalRuntimeError("File not found: " + fileName, "File");
    }
    form.dispatchEvent(this, name, "GotText", new Object[] { text });
  }

  public void SaveFile(String text, String fileName) throws IOException {
    Files.writeString(Path.of(fileName), text);
  }
}
