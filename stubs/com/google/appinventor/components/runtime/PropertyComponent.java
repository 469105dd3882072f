// Stand-in for App Inventor's visible and non-visible components: a named holder of properties.
// Buttons, labels, check boxes, text boxes and pickers are nothing more; File, Notifier, Web and
// SQLite add their methods. A date or time picker starts at the date or time it is opened, as on the phone.
package com.google.appinventor.components.runtime;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyComponent implements Component {
  public final Form form;
  public final String type;
  public final String name;
  public final Map<String, Object> properties = new LinkedHashMap<>();

  public PropertyComponent(Form form, String type, String name) {
    this.form = form;
    this.type = type == null ? getClass().getSimpleName() : type;
    this.name = name;
    LocalDateTime now = LocalDateTime.now();
    if (this.type.equals("DatePicker")) {
      properties.put("Year", (long) now.getYear());
      properties.put("Month", (long) now.getMonthValue());
      properties.put("Day", (long) now.getDayOfMonth());
    } else if (this.type.equals("TimePicker")) {
      properties.put("Hour", (long) now.getHour());
      properties.put("Minute", (long) now.getMinute());
    }
  }

  public Object getProperty(String property) {
    return properties.getOrDefault(property, "");
  }

  public void setProperty(String property, Object value) {
    properties.put(property, value);
  }

  public String toString() {
    return name;
  }
}
